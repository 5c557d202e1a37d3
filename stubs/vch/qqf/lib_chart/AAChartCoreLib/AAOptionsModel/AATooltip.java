// Stands in for the bundled AAChartCore tooltip builder (part of a chart renderer): takes the called setters; nothing is drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public AATooltip useHTML(Boolean useHTML) {
        return this;
    }

    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
