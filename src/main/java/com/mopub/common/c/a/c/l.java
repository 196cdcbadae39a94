/*
 * Holds seven view ids for a native ad layout, set through the nested builder a and read back
 * through matching getters. Each builder setter writes one id and returns the builder for
 * chaining, and any id never set stays 0.
 */
package com.mopub.common.c.a.c;

/**
 * View ids of a native ad layout: icon, title, body, sponsored label, media, call to action,
 * close.
 */
public class l {
    private int b, c, d, e, f, g, h;

    public int a() {
        return b;
    }

    public int b() {
        return c;
    }

    public int c() {
        return d;
    }

    public int d() {
        return e;
    }

    public int e() {
        return f;
    }

    public int f() {
        return g;
    }

    public int g() {
        return h;
    }

    public static class a {
        private final l b = new l();

        public a a(int icon) {
            b.b = icon;
            return this;
        }

        public a b(int title) {
            b.c = title;
            return this;
        }

        public a c(int body) {
            b.d = body;
            return this;
        }

        public a d(int sponsored) {
            b.e = sponsored;
            return this;
        }

        public a e(int media) {
            b.f = media;
            return this;
        }

        public a f(int callToAction) {
            b.g = callToAction;
            return this;
        }

        public a g(int close) {
            b.h = close;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so setter calls made after this
         * still change the built object.
         */
        public l a() {
            return b;
        }
    }
}
