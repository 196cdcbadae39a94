// Stand-in for the MoPub SDK's ViewBinder (the SDK can't be had): the layout and view ids of a native ad.
package com.mopub.nativeads;

/**
 * Unlike MoPub, whose Builder.build() makes a new ViewBinder each time, build() here returns the
 * one binder that each setter keeps changing.
 */
public class ViewBinder {
    final int layoutId;
    int mainImageId;
    int iconImageId;
    int titleId;
    int textId;
    int callToActionId;
    int privacyInformationIconImageId;

    private ViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final ViewBinder binder;

        public Builder(int layoutId) {
            binder = new ViewBinder(layoutId);
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder textId(int id) {
            binder.textId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            binder.privacyInformationIconImageId = id;
            return this;
        }

        public ViewBinder build() {
            return binder;
        }
    }
}
