// Stands in for the bundled AAChartCore chart options (part of a chart renderer): takes the called setters; nothing is drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAOptions {
    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
