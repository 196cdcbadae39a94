/*
 * Wraps an operation's outcome as either a value or a Throwable. Each is stored in a final field
 * that its matching constructor sets while setting the other to null. Callers tell success from
 * failure by checking error, because a successful value may itself be null. The nested Callback
 * interface declares one onResult method, so a lambda can implement it. CallbackHolder and
 * ResultHolder each hold 25 ColorValue slots: the first can be created without any instance, the
 * second only through an existing Result.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import com.weldatix.android.ColorValue;

/**
 * The constructor is chosen by overload resolution at compile time from the argument's static
 * type, not from the object at run time. For Result<Exception>, new Result<Exception>(e) selects
 * Result(T) because Exception is more specific than Throwable, so e lands in value and error stays
 * null. For Result<String>, a bare null argument matches both constructors equally and does not
 * compile.
 */
public class Result<T> {

    /**
     * Final, so neither field can be reassigned after construction. The constructors set at most
     * one of them, and both are null when either constructor receives null.
     */
    public final T value;
    public final Throwable error;

    /**
     * The success constructor leaves error null, so a null value still counts as success under the
     * error check.
     */
    public Result(T value) {
        this.value = value;
        this.error = null;
    }

    /**
     * The failure constructor sets value to null whatever T is, so (Throwable) null here yields a
     * Result with both fields null.
     */
    public Result(Throwable error) {
        this.value = null;
        this.error = error;
    }

    /**
     * A member interface is implicitly static, so this T is its own type parameter and unrelated
     * to the enclosing Result's T. onResult receives a bare T rather than a Result, so an
     * implementation sees no separate error field.
     */
    public interface Callback<T> {
        void onResult(T result);

        /**
         * A class declared inside an interface is implicitly public and static, so it is created
         * as new Result.Callback.CallbackHolder() without any Callback or Result instance. It
         * holds 25 ColorValue slots, each with its own getter and setter, and all slots start
         * null.
         */
        class CallbackHolder{

            private ColorValue colorValue1;

            /**
             * Returns the stored reference as it is, null until setColorValue1 has run. The other
             * getters in this holder work the same way.
             */
            public ColorValue getColorValue1(){
                   return colorValue1;
            }

            /**
             * Replaces the previous reference without checks, so passing null empties the slot
             * again.
             */
            public void setColorValue1(ColorValue colorValue1){
                   this.colorValue1 = colorValue1;
            }

            private ColorValue colorValue2;

            public ColorValue getColorValue2(){
                   return colorValue2;
            }

            public void setColorValue2(ColorValue colorValue2){
                   this.colorValue2 = colorValue2;
            }

            private ColorValue colorValue3;

            public ColorValue getColorValue3(){
                   return colorValue3;
            }

            public void setColorValue3(ColorValue colorValue3){
                   this.colorValue3 = colorValue3;
            }

            private ColorValue colorValue4;

            public ColorValue getColorValue4(){
                   return colorValue4;
            }

            public void setColorValue4(ColorValue colorValue4){
                   this.colorValue4 = colorValue4;
            }

            private ColorValue colorValue5;

            public ColorValue getColorValue5(){
                   return colorValue5;
            }

            public void setColorValue5(ColorValue colorValue5){
                   this.colorValue5 = colorValue5;
            }

            private ColorValue colorValue6;

            public ColorValue getColorValue6(){
                   return colorValue6;
            }

            public void setColorValue6(ColorValue colorValue6){
                   this.colorValue6 = colorValue6;
            }

            private ColorValue colorValue7;

            public ColorValue getColorValue7(){
                   return colorValue7;
            }

            public void setColorValue7(ColorValue colorValue7){
                   this.colorValue7 = colorValue7;
            }

            private ColorValue colorValue8;

            public ColorValue getColorValue8(){
                   return colorValue8;
            }

            public void setColorValue8(ColorValue colorValue8){
                   this.colorValue8 = colorValue8;
            }

            private ColorValue colorValue9;

            public ColorValue getColorValue9(){
                   return colorValue9;
            }

            public void setColorValue9(ColorValue colorValue9){
                   this.colorValue9 = colorValue9;
            }

            private ColorValue colorValue10;

            public ColorValue getColorValue10(){
                   return colorValue10;
            }

            public void setColorValue10(ColorValue colorValue10){
                   this.colorValue10 = colorValue10;
            }

            private ColorValue colorValue11;

            public ColorValue getColorValue11(){
                   return colorValue11;
            }

            public void setColorValue11(ColorValue colorValue11){
                   this.colorValue11 = colorValue11;
            }

            private ColorValue colorValue12;

            public ColorValue getColorValue12(){
                   return colorValue12;
            }

            public void setColorValue12(ColorValue colorValue12){
                   this.colorValue12 = colorValue12;
            }

            private ColorValue colorValue13;

            public ColorValue getColorValue13(){
                   return colorValue13;
            }

            public void setColorValue13(ColorValue colorValue13){
                   this.colorValue13 = colorValue13;
            }

            private ColorValue colorValue14;

            public ColorValue getColorValue14(){
                   return colorValue14;
            }

            public void setColorValue14(ColorValue colorValue14){
                   this.colorValue14 = colorValue14;
            }

            private ColorValue colorValue15;

            public ColorValue getColorValue15(){
                   return colorValue15;
            }

            public void setColorValue15(ColorValue colorValue15){
                   this.colorValue15 = colorValue15;
            }

            private ColorValue colorValue16;

            public ColorValue getColorValue16(){
                   return colorValue16;
            }

            public void setColorValue16(ColorValue colorValue16){
                   this.colorValue16 = colorValue16;
            }

            private ColorValue colorValue17;

            public ColorValue getColorValue17(){
                   return colorValue17;
            }

            public void setColorValue17(ColorValue colorValue17){
                   this.colorValue17 = colorValue17;
            }

            private ColorValue colorValue18;

            public ColorValue getColorValue18(){
                   return colorValue18;
            }

            public void setColorValue18(ColorValue colorValue18){
                   this.colorValue18 = colorValue18;
            }

            private ColorValue colorValue19;

            public ColorValue getColorValue19(){
                   return colorValue19;
            }

            public void setColorValue19(ColorValue colorValue19){
                   this.colorValue19 = colorValue19;
            }

            private ColorValue colorValue20;

            public ColorValue getColorValue20(){
                   return colorValue20;
            }

            public void setColorValue20(ColorValue colorValue20){
                   this.colorValue20 = colorValue20;
            }

            private ColorValue colorValue21;

            public ColorValue getColorValue21(){
                   return colorValue21;
            }

            public void setColorValue21(ColorValue colorValue21){
                   this.colorValue21 = colorValue21;
            }

            private ColorValue colorValue22;

            public ColorValue getColorValue22(){
                   return colorValue22;
            }

            public void setColorValue22(ColorValue colorValue22){
                   this.colorValue22 = colorValue22;
            }

            private ColorValue colorValue23;

            public ColorValue getColorValue23(){
                   return colorValue23;
            }

            public void setColorValue23(ColorValue colorValue23){
                   this.colorValue23 = colorValue23;
            }

            private ColorValue colorValue24;

            public ColorValue getColorValue24(){
                   return colorValue24;
            }

            public void setColorValue24(ColorValue colorValue24){
                   this.colorValue24 = colorValue24;
            }

            /**
             * colorValue25 is the last slot here, one fewer than FileSizeTask.ItemHolder. Slots
             * are reached only by name, so callers cannot loop over them.
             */
            private ColorValue colorValue25;

            public ColorValue getColorValue25(){
                   return colorValue25;
            }

            public void setColorValue25(ColorValue colorValue25){
                   this.colorValue25 = colorValue25;
            }
        }
    }

    /**
     * A non-static inner class, so it can only be created from an existing Result, as result.new
     * ResultHolder(). Each instance keeps an implicit reference to that Result, which keeps the
     * Result reachable while the holder is alive. It has the same 25 ColorValue slots as
     * CallbackHolder but is a separate type, so values never pass between the two.
     */
    public class ResultHolder{

        private ColorValue colorValue1;

        /**
         * Null until the matching setter runs. Like every getter here, it hands back the stored
         * reference itself.
         */
        public ColorValue getColorValue1(){
               return colorValue1;
        }

        public void setColorValue1(ColorValue colorValue1){
               this.colorValue1 = colorValue1;
        }

        private ColorValue colorValue2;

        public ColorValue getColorValue2(){
               return colorValue2;
        }

        public void setColorValue2(ColorValue colorValue2){
               this.colorValue2 = colorValue2;
        }

        private ColorValue colorValue3;

        public ColorValue getColorValue3(){
               return colorValue3;
        }

        public void setColorValue3(ColorValue colorValue3){
               this.colorValue3 = colorValue3;
        }

        private ColorValue colorValue4;

        public ColorValue getColorValue4(){
               return colorValue4;
        }

        public void setColorValue4(ColorValue colorValue4){
               this.colorValue4 = colorValue4;
        }

        private ColorValue colorValue5;

        public ColorValue getColorValue5(){
               return colorValue5;
        }

        public void setColorValue5(ColorValue colorValue5){
               this.colorValue5 = colorValue5;
        }

        private ColorValue colorValue6;

        public ColorValue getColorValue6(){
               return colorValue6;
        }

        public void setColorValue6(ColorValue colorValue6){
               this.colorValue6 = colorValue6;
        }

        private ColorValue colorValue7;

        public ColorValue getColorValue7(){
               return colorValue7;
        }

        public void setColorValue7(ColorValue colorValue7){
               this.colorValue7 = colorValue7;
        }

        private ColorValue colorValue8;

        public ColorValue getColorValue8(){
               return colorValue8;
        }

        public void setColorValue8(ColorValue colorValue8){
               this.colorValue8 = colorValue8;
        }

        private ColorValue colorValue9;

        public ColorValue getColorValue9(){
               return colorValue9;
        }

        public void setColorValue9(ColorValue colorValue9){
               this.colorValue9 = colorValue9;
        }

        private ColorValue colorValue10;

        public ColorValue getColorValue10(){
               return colorValue10;
        }

        public void setColorValue10(ColorValue colorValue10){
               this.colorValue10 = colorValue10;
        }

        private ColorValue colorValue11;

        public ColorValue getColorValue11(){
               return colorValue11;
        }

        public void setColorValue11(ColorValue colorValue11){
               this.colorValue11 = colorValue11;
        }

        private ColorValue colorValue12;

        public ColorValue getColorValue12(){
               return colorValue12;
        }

        public void setColorValue12(ColorValue colorValue12){
               this.colorValue12 = colorValue12;
        }

        private ColorValue colorValue13;

        public ColorValue getColorValue13(){
               return colorValue13;
        }

        public void setColorValue13(ColorValue colorValue13){
               this.colorValue13 = colorValue13;
        }

        private ColorValue colorValue14;

        public ColorValue getColorValue14(){
               return colorValue14;
        }

        public void setColorValue14(ColorValue colorValue14){
               this.colorValue14 = colorValue14;
        }

        private ColorValue colorValue15;

        public ColorValue getColorValue15(){
               return colorValue15;
        }

        public void setColorValue15(ColorValue colorValue15){
               this.colorValue15 = colorValue15;
        }

        private ColorValue colorValue16;

        public ColorValue getColorValue16(){
               return colorValue16;
        }

        public void setColorValue16(ColorValue colorValue16){
               this.colorValue16 = colorValue16;
        }

        private ColorValue colorValue17;

        public ColorValue getColorValue17(){
               return colorValue17;
        }

        public void setColorValue17(ColorValue colorValue17){
               this.colorValue17 = colorValue17;
        }

        private ColorValue colorValue18;

        public ColorValue getColorValue18(){
               return colorValue18;
        }

        public void setColorValue18(ColorValue colorValue18){
               this.colorValue18 = colorValue18;
        }

        private ColorValue colorValue19;

        public ColorValue getColorValue19(){
               return colorValue19;
        }

        public void setColorValue19(ColorValue colorValue19){
               this.colorValue19 = colorValue19;
        }

        private ColorValue colorValue20;

        public ColorValue getColorValue20(){
               return colorValue20;
        }

        public void setColorValue20(ColorValue colorValue20){
               this.colorValue20 = colorValue20;
        }

        private ColorValue colorValue21;

        public ColorValue getColorValue21(){
               return colorValue21;
        }

        public void setColorValue21(ColorValue colorValue21){
               this.colorValue21 = colorValue21;
        }

        private ColorValue colorValue22;

        public ColorValue getColorValue22(){
               return colorValue22;
        }

        public void setColorValue22(ColorValue colorValue22){
               this.colorValue22 = colorValue22;
        }

        private ColorValue colorValue23;

        public ColorValue getColorValue23(){
               return colorValue23;
        }

        public void setColorValue23(ColorValue colorValue23){
               this.colorValue23 = colorValue23;
        }

        private ColorValue colorValue24;

        public ColorValue getColorValue24(){
               return colorValue24;
        }

        public void setColorValue24(ColorValue colorValue24){
               this.colorValue24 = colorValue24;
        }

        /**
         * The highest slot in this holder. A new slot needs a field plus its own getter and
         * setter, and CallbackHolder has to be changed separately if both are to stay alike.
         */
        private ColorValue colorValue25;

        public ColorValue getColorValue25(){
               return colorValue25;
        }

        public void setColorValue25(ColorValue colorValue25){
               this.colorValue25 = colorValue25;
        }
    }

}
