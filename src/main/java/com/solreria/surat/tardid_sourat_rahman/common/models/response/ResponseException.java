/*
 * Defines response failure kinds as singleton exceptions and maps each one to a ResponseError.
 * Each of the four nested types has one INSTANCE with a null message, an equals that matches any
 * instance of its type, a fixed hash code and its simple name as toString. toError tests for the
 * JSON, not-enabled and empty-data types and returns their shared error objects. Any other
 * ResponseException, UnknownException included, yields a new UnknownError carrying getMessage().
 */
package com.solreria.surat.tardid_sourat_rahman.common.models.response;

import errors.EmptyDataError;
import errors.JsonError;
import errors.NotEnabledError;
import errors.UnknownError;

import helpers.ResponseError;

public abstract class ResponseException extends Exception {
    public static final class EmptyDataException extends ResponseException {
        public static final EmptyDataException INSTANCE = new EmptyDataException();

        /**
         * The private constructor leaves INSTANCE as the instance that other classes use.
         * super(null) gives it no message.
         */
        private EmptyDataException() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by type alone, which agrees with the constant hash code, so equal
            // objects always hash alike.
            return obj instanceof EmptyDataException;
        }

        @Override
        public final int hashCode() {
            return -1508293519;
        }

        @Override
        public final String toString() {
            return "EmptyDataException";
        }
    }

    public static final class JsonException extends ResponseException {
        public static final JsonException INSTANCE = new JsonException();

        private JsonException() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof JsonException;
        }

        @Override
        public final int hashCode() {
            return -1254016082;
        }

        @Override
        public final String toString() {
            return "JsonException";
        }
    }

    public static final class NotEnabledException extends ResponseException {
        public static final NotEnabledException INSTANCE = new NotEnabledException();

        private NotEnabledException() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NotEnabledException;
        }

        @Override
        public final int hashCode() {
            return -1941884632;
        }

        @Override
        public final String toString() {
            return "NotEnabledException";
        }
    }

    public static final class UnknownException extends ResponseException {
        public static final UnknownException INSTANCE = new UnknownException();

        private UnknownException() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof UnknownException;
        }

        @Override
        public final int hashCode() {
            return -1801636258;
        }

        @Override
        public final String toString() {
            return "UnknownException";
        }
    }

    /**
     * The message goes straight to Exception. Every nested singleton passes null.
     */
    public ResponseException(String message) {
        super(message);
    }

    public final ResponseError toError() {
        // The nested types are final siblings, so at most one test matches.
        // UnknownException.INSTANCE maps to an UnknownError whose message is null.
        return this instanceof JsonException ? JsonError.INSTANCE : this instanceof NotEnabledException ? NotEnabledError.INSTANCE : this instanceof EmptyDataException ? EmptyDataError.INSTANCE : new UnknownError(getMessage());
    }
}
