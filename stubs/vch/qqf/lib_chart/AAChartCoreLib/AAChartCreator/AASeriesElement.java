// Stands in for the bundled AAChartCore series builder (part of a chart renderer): takes the called setters; nothing is drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public AASeriesElement name(String name) {
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        return this;
    }

    public AASeriesElement data(Object[] data) {
        return this;
    }
}
