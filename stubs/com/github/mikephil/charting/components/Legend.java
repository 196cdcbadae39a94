// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.components;

/** The row of coloured marks and labels under a chart. */
public class Legend extends ComponentBase {

    public enum LegendForm { CIRCLE }

    public enum LegendHorizontalAlignment { CENTER }

    private LegendForm form = LegendForm.CIRCLE;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.CENTER;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }
}
