// Stands in for the bundled AAChartCore chart model builder (part of a chart renderer): takes the called setters; nothing is drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public AAChartModel chartType(String chartType) {
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        return this;
    }

    public AAChartModel categories(String[] categories) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        return this;
    }

    public AAChartModel animationType(String animationType) {
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions();
    }
}
