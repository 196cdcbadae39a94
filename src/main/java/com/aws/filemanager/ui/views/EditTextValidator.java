/*
 * Runs a caller-supplied Validator on an EditText's text and reflects the result in a
 * WarnableTextInputLayout message, an end-side icon on the field and the enabled state of an
 * action view. Text edits, loss of focus and touches on the action view all lead into validate,
 * which passes the current text to Validator.check, switches on the returned status and returns
 * it. The constructor registers the object as focus, text and touch listener, so creating it is
 * enough to make it active, and it leaves the action view disabled until the first check runs.
 * ValidationResult carries a status code and a string resource, while Options, Rules and Config
 * are holders of ColorValue slots with plain get and set pairs.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.aws.filemanager.utils.EmptyTextWatcher;
import com.weldatix.android.ColorValue;

/**
 * One instance serves as text watcher, focus listener and touch listener at the same time. It
 * keeps no result between calls, so every callback asks the Validator again rather than reading a
 * cached status.
 */
public final class EditTextValidator extends EmptyTextWatcher implements View.OnFocusChangeListener, View.OnTouchListener {
    /**
     * Used only to turn an error's string resource into text before it is passed to the input
     * layout.
     */
    private final Context context;
    private final EditText editText;
    /**
     * Receives the error text, the warning resource or the clearWarning call, depending on the
     * status validate sees.
     */
    private final WarnableTextInputLayout inputLayout;
    /**
     * Its enabled state follows the most recent ERROR, WARNING or OK status; this object is also
     * its touch listener.
     */
    private final View actionView;
    /**
     * Called with the full current text on every check, and its result decides every change
     * validate makes.
     */
    private final Validator validator;

    /**
     * Assigned only in the constructor. setIcon shows this drawable at the end of the field for a
     * WARNING status, and errorIconRes below for a non-quiet ERROR.
     */
    @DrawableRes
    private int warningIconRes;
    @DrawableRes
    private int errorIconRes;

    /**
     * setOnFocusChangeListener and setOnTouchListener replace any listener already set on these
     * views, while addTextChangedListener adds to the existing watchers. No check runs here, so
     * the field shows no message or icon until the first edit, focus loss or touch.
     */
    public EditTextValidator(Context context, EditText editText, WarnableTextInputLayout inputLayout, View actionView, Validator validator) {
        this.context = context;
        this.editText = editText;
        this.editText.setOnFocusChangeListener(this);
        this.editText.addTextChangedListener(this);
        this.inputLayout = inputLayout;
        this.actionView = actionView;
        this.actionView.setOnTouchListener(this);
        // Starts disabled so the action cannot be used before any check has run; the first
        // validate call sets it from the status.
        this.actionView.setEnabled(false);
        this.validator = validator;

        // Both icons come from the app's own drawable resources; setIcon passes these ids to the
        // EditText.
        warningIconRes = com.aws.filemanager.R.drawable.ic_warning_24dp;
        errorIconRes = com.aws.filemanager.R.drawable.ic_error_24dp;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            int result = validate(false);
            actionView.setEnabled(result != ValidationResult.ERROR);
        }
    }

    /**
     * consumes touches while the input has an error
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return isInvalid();
    }

    /**
     * Not a pure query: it runs a visible validate, which updates the message, the icon and the
     * action view. For example, if the validator reports ERROR for the current text, the error is
     * shown, the action view is disabled and the method returns true.
     */
    public boolean isInvalid() {
        return validate(false) == ValidationResult.ERROR;
    }

    @Override
    public void afterTextChanged(Editable s) {
        validate(false);
    }

    /**
     * quiet suppresses the error message and icon
     */
    private int validate(boolean quiet) {
        // The text comes from the field at call time, so an empty field reaches the validator as
        // an empty string. A null ValidationResult would throw a NullPointerException when its
        // status is read on the next line.
        ValidationResult validationResult = validator.check(editText.getText().toString());
        switch (validationResult.status) {
            case ValidationResult.ERROR:
                if (!quiet) {
                    // The error is resolved into a String through the context, whereas the WARNING
                    // branch passes the resource id straight to setWarning.
                    inputLayout.setError(context.getString(validationResult.messageRes));
                    setIcon(errorIconRes);
                }
                // The action view is disabled even when quiet is true, so a silent check still
                // blocks it.
                actionView.setEnabled(false);
                break;
            case ValidationResult.WARNING:
                // messageRes is read here without a check, so a WARNING result needs a valid
                // string resource.
                inputLayout.setWarning(validationResult.messageRes);
                setIcon(warningIconRes);
                // A warning leaves the action usable; only ERROR disables it.
                actionView.setEnabled(true);
                break;
            case ValidationResult.OK:
                // setIcon(null) maps to 0 and removes the end-side icon left by an earlier WARNING
                // or ERROR.
                inputLayout.clearWarning();
                setIcon(null);
                actionView.setEnabled(true);
                break;
        }
        // Returns the bare int rather than the ValidationResult, so callers compare it with the
        // ValidationResult constants, as onFocusChange and isInvalid do.
        return validationResult.status;
    }

    /**
     * The null case lets OK clear the icon with the same call path that sets it.
     */
    private void setIcon(@Nullable @DrawableRes Integer icon) {
        // Unboxes a non-null Integer or falls back to 0, which the platform treats as no drawable
        // at that position.
        int res = icon != null ? icon : 0;
        // Uses the start, top, end and bottom order, so only the end slot gets an icon, and any
        // drawable set earlier in the other three positions is cleared.
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);
    }

    /**
     * Immutable pair of a status code and a string resource, built by a Validator and read once by
     * validate. The constants are distinct ints, with OK as 0 and the two problem states negative.
     * The constructor does not restrict status to them.
     */
    public static class ValidationResult {
        public static final int OK = 0;
        public static final int WARNING = -2;
        public static final int ERROR = -1;

        /**
         * Read by validate's switch; only OK, WARNING and ERROR lead to a change in the views.
         */
        public final int status;

        /**
         * Used for ERROR and WARNING; validate never reads it for OK.
         */
        @StringRes
        public final int messageRes;

        /**
         * Takes the status and message as given; pairing ERROR or WARNING with 0 would pass 0 to
         * getString or setWarning.
         */
        public ValidationResult(int status, @StringRes int messageRes) {
            this.status = status;
            this.messageRes = messageRes;
        }

        /**
         * An OK result with messageRes 0. The 0 is never looked up, because validate reads
         * messageRes only for the other two statuses.
         */
        public ValidationResult() {
            this.status = OK;
            this.messageRes = 0;
        }

        /**
         * A non-static inner class of ValidationResult, so creating one needs an enclosing
         * instance, as in result.new Options(). It holds 38 ColorValue slots, all null until set.
         */
        public class Options {
            /**
             * Fields are declared out of numeric order; the order has no effect on the accessors
             * below.
             */
            private ColorValue slot14;
            private ColorValue slot11;
            private ColorValue slot21;
            private ColorValue slot07;
            private ColorValue slot25;
            private ColorValue slot01;
            private ColorValue slot29;
            private ColorValue slot17;
            private ColorValue slot02;
            private ColorValue slot31;
            private ColorValue slot20;
            private ColorValue slot24;
            private ColorValue slot06;
            private ColorValue slot10;
            private ColorValue slot28;
            private ColorValue slot35;
            private ColorValue slot12;
            private ColorValue slot19;
            private ColorValue slot18;
            private ColorValue slot16;
            private ColorValue slot22;
            private ColorValue slot27;
            private ColorValue slot05;
            private ColorValue slot15;
            private ColorValue slot37;
            private ColorValue slot08;
            private ColorValue slot13;
            private ColorValue slot09;
            private ColorValue slot32;
            private ColorValue slot36;
            private ColorValue slot38;
            private ColorValue slot03;
            private ColorValue slot34;
            private ColorValue slot26;
            private ColorValue slot04;
            private ColorValue slot33;
            private ColorValue slot30;
            private ColorValue slot23;

            /**
             * The accessors do no checks. The setter stores the reference it is given, so later
             * changes to that ColorValue object show through the getter, and null is stored and
             * returned unchanged.
             */
            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            /**
             * The accessor order differs from the field order; every one of the 38 slots here has
             * exactly one getter and one setter.
             */
            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot03) {
                this.slot03 = slot03;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            /**
             * Returns null until setSlot01 has been called on this Options instance.
             */
            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }

            /**
             * The last pair in Options; like the others, it reads or writes only its own field.
             */
            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
            }
        }
    }

    public interface Validator {
        /**
         * Called with the whole field text from each edit, each focus loss and each touch event on
         * the action view, so it runs often. It must return a non-null result, since validate
         * reads its status directly.
         */
        ValidationResult check(String name);

        /**
         * A member class of an interface is implicitly public and static, so new Validator.Rules()
         * needs no Validator instance. It holds the same 38 ColorValue slot names as Options, each
         * starting as null.
         */
        class Rules {
            /**
             * Fields are in numeric order except slot02, which follows slot12; declaration order
             * has no effect.
             */
            private ColorValue slot01;
            private ColorValue slot03;
            private ColorValue slot04;
            private ColorValue slot05;
            private ColorValue slot06;
            private ColorValue slot07;
            private ColorValue slot08;
            private ColorValue slot09;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot02;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;

            /**
             * The setter keeps the reference it receives without copying or checking it, and the
             * getter returns it unchanged, including null.
             */
            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot03) {
                this.slot03 = slot03;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            /**
             * Returns null until setSlot01 has been called on this Rules instance.
             */
            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            /**
             * The last pair in Rules; each of its 38 slots has one getter and one setter.
             */
            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }
        }
    }

    /**
     * A non-static inner class of EditTextValidator, so each Config needs an enclosing instance,
     * as in validator.new Config(), and keeps a reference to it, and through it to the context and
     * views. It holds 38 ColorValue slots, all null until set.
     */
    public class Config {
        /**
         * Fields are declared out of numeric order; the accessors below are matched to fields by
         * name only.
         */
        private ColorValue slot10;
        private ColorValue slot07;
        private ColorValue slot16;
        private ColorValue slot19;
        private ColorValue slot31;
        private ColorValue slot29;
        private ColorValue slot15;
        private ColorValue slot18;
        private ColorValue slot35;
        private ColorValue slot24;
        private ColorValue slot30;
        private ColorValue slot23;
        private ColorValue slot25;
        private ColorValue slot11;
        private ColorValue slot13;
        private ColorValue slot33;
        private ColorValue slot08;
        private ColorValue slot27;
        private ColorValue slot14;
        private ColorValue slot34;
        private ColorValue slot37;
        private ColorValue slot26;
        private ColorValue slot03;
        private ColorValue slot21;
        private ColorValue slot12;
        private ColorValue slot06;
        private ColorValue slot02;
        private ColorValue slot28;
        private ColorValue slot38;
        private ColorValue slot36;
        private ColorValue slot20;
        private ColorValue slot09;
        private ColorValue slot22;
        private ColorValue slot32;
        private ColorValue slot17;
        private ColorValue slot04;
        private ColorValue slot01;
        private ColorValue slot05;

        /**
         * The accessors store and return references without checks, so a null or a shared
         * ColorValue passes through unchanged.
         */
        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        /**
         * Returns null until setSlot01 has been called on this Config instance.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        /**
         * The last pair in Config; every one of its 38 slots has exactly one getter and one
         * setter.
         */
        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }
    }
}
