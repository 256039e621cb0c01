package com.dalvenor.runtime.jni.core;

/**
 * The constants that DispatcherSwitchMap maps to case labels.
 */
final class Dispatcher {
    enum Kind {
        PRIMARY
    }

    enum Step {
        FIRST,
        SECOND,
        THIRD
    }
}
