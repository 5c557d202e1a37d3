// Stands in for the bundled AAChartCore text style builder (part of a chart renderer): takes the called setters; nothing is drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        return this;
    }
}
