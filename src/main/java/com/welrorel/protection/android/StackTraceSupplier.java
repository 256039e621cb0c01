/*
 * Captures the current call stack as an array of StackFrame values, turning any null class, file
 * or method name into an empty string so no frame holds a null name.
 */
package com.welrorel.protection.android;

import com.welrorel.protection.functional.Supplier;
import com.welrorel.protection.trace.StackFrame;

import java.util.ArrayList;
import java.util.Collection;

public final class StackTraceSupplier implements Supplier<StackFrame[]> {
    static StackTraceSupplier create() {
        return new StackTraceSupplier();
    }

    private StackTraceSupplier() {}

    /**
     * The frames come from a freshly created Exception, so the first frame is this get method and
     * the rest are its callers in order. The line number is copied as is and can be negative when
     * the runtime has none.
     */
    @Override
    public final StackFrame[] get() {
        Collection<StackFrame> stack = new ArrayList<>();
        StackTraceElement[] st = ifNull(new Exception().getStackTrace(), new StackTraceElement[0]);
        for (StackTraceElement stackTraceElement : st) {
            String className = ifNull(stackTraceElement.getClassName(), "");
            String fileName = ifNull(stackTraceElement.getFileName(), "");
            String methodName = ifNull(stackTraceElement.getMethodName(), "");
            int lineNumber = stackTraceElement.getLineNumber();

            stack.add(new StackFrame(className, fileName, methodName, lineNumber));
        }

        return stack.toArray(new StackFrame[0]);
    }

    private static <T> T ifNull(T value, T orElse) {
        if (value != null) {
            return value;
        } else {
            return orElse;
        }
    }
}
