package com.google.android.gms.internal.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Small helpers shared across the app: the remembered click wrappers of the composables and the
 * hash and string steps of the data classes.
 */
public final class SharedHelpers {
    /** A remembered click handler: calls the wrapped callback, with the clicked value when there is one. */
    public static final class ClickWrapper extends Lambda implements Function0, Function1 {
        public final Object callback;
        public final int kind;

        /**
         * The no-argument invoke needs a Function0 callback and the one-argument invoke needs a
         * Function1. Calling the other invoke makes its cast throw ClassCastException.
         */
        public ClickWrapper(Object callback, int kind) {
            super(0);
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ((Function0) callback).invoke();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            ((Function1) callback).invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** Builds the wrapper of the given kind around the callback and stores it in the current slot. */
    public static Object rememberClick(Object callback, int kind, h0.l_2 composer) {
        // A new wrapper is made on every call, and the composer's current slot then holds it.
        ClickWrapper wrapper = new ClickWrapper(callback, kind);
        ((runtime.ComposerImpl) composer).updateRememberedValue(wrapper);
        return wrapper;
    }

    /** Joins two strings. */
    public static String concat(String a, String b) {
        // A null operand becomes the text "null", as in Java string concatenation.
        return a + b;
    }

    /** One step of a data class hash: adds the string's hash and multiplies. */
    public static int stringHashStep(String value, int hash, int factor) {
        // Overflow wraps silently, as with any Java int arithmetic, and a null value throws
        // NullPointerException. For example, hash 0, factor 31 and the string "a" (hash 97) give
        // 97 * 31 = 3007.
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class hash: adds the int's hash and multiplies. */
    public static int intHashStep(int value, int hash, int factor) {
        // Integer.hashCode of an int is the int itself, so this computes (hash + value) * factor.
        // For example, hash 3007, value 2 and factor 31 give 93279.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Starts a message: the prefix, a number and the text after it. */
    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        // The number is appended in decimal, between the prefix and the suffix.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Ends a data class toString: appends the last value and the suffix. */
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
