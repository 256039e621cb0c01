/*
 * Fills two lookup tables that turn the ordinals of Dispatcher.Kind and Dispatcher.Step into the
 * case numbers 1, 2 and 3 for switches over those enums, stepping the static counters alongside
 * each entry. Each entry has its own try block, so a constant that no longer exists raises
 * NoSuchFieldError and leaves only its own slot at zero, which selects the default case.
 */
package com.dalvenor.runtime.jni.core;

final class DispatcherSwitchMap {
    private static int predicateSeed = 1;
    static final int[] kindSwitchMap;
    private static int primaryCounter;
    static final int[] stepSwitchMap;
    private static int secondaryCounter;

    // The counters only feed opaque predicates; some parities deliberately dereference null.
    static {
        primaryCounter = 1;
        // The table is sized from values() at run time, so it covers every constant the loaded
        // enum has, including constants that have no case.
        kindSwitchMap = new int[Dispatcher.Kind.values().length];
        try {
            kindSwitchMap[Dispatcher.Kind.PRIMARY.ordinal()] = 1;
            primaryCounter = (secondaryCounter + 63) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        stepSwitchMap = new int[Dispatcher.Step.values().length];
        try {
            stepSwitchMap[Dispatcher.Step.FIRST.ordinal()] = 1;
            secondaryCounter = (primaryCounter + 107) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepSwitchMap[Dispatcher.Step.SECOND.ordinal()] = 2;
            int previous = secondaryCounter;
            int base = (previous + 35) % 128;
            primaryCounter = base;
            // predicateSeed is 1, so (1 + 11) % 2 is 0 and the else branch runs. With previous at
            // 42, the counters become 59 and then 98.
            if ((predicateSeed + 11) % 2 != 0) {
                secondaryCounter = (base + 11) % 128;
                secondaryCounter = (base + 87) % 128;
            } else {
                primaryCounter = (previous + 17) % 128;
            }
            secondaryCounter = (primaryCounter + 39) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepSwitchMap[Dispatcher.Step.THIRD.ordinal()] = 3;
            int start = (primaryCounter + 15) % 128;
            secondaryCounter = start;
            int sum = start + 95;
            primaryCounter = sum % 128;
            boolean skipShift;
            // Traced from the start values, start is 74 and sum is 169, which is odd. Since (1 +
            // 83) % 2 == 0, skipShift is true.
            if (sum % 2 != 0) {
                skipShift = (predicateSeed + 83) % 2 == 0;
            } else {
                skipShift = (predicateSeed & 44) + (predicateSeed & 71) >>> 5 == 0;
            }
            boolean firstTrap;
            if (!skipShift) {
                int shifted = (start + 35) % 128;
                primaryCounter = shifted;
                firstTrap = true;
                secondaryCounter = (shifted + 95) % 128;
            } else {
                primaryCounter = (start + 1) % 128;
                int next = start + 49;
                primaryCounter = next % 128;
                firstTrap = next % 2 == 0;
                secondaryCounter = (primaryCounter + 5) % 128;
            }
            // On that path next is 123, so firstTrap is false. 123 + 33 gives 156, which is even,
            // so the branch inside the else is not entered.
            if (firstTrap) {
                int next = secondaryCounter + 107;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    ((DispatcherSwitchMap) null).hashCode();
                }
            } else {
                int next = primaryCounter + 33;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        } catch (NoSuchFieldError ignored) {
        }
    }
}
