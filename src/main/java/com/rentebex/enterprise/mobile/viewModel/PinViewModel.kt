/*
 * Holds the state of a PIN entry screen: one DigitViewModel per position, each with a value and a
 * display state, plus observable title, message and attempts-left values. onDigit fills the first
 * empty slot, and when the last slot is filled it locks input and passes the joined digits to the
 * callback. onBackspace clears the last filled slot. Once input is locked, both handlers do
 * nothing until setNotEnteredState clears every digit. setSuccessState and setErrorState change
 * how the digits are shown and also keep input locked.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PinViewModel(pinLength: Int) : ViewModelBase() {
    class DigitViewModel : ViewModelBase() {

        // digit prop

        var value: Int = -1

        // states

        val state = ObservableField<DigitState>(DigitState.NotEntered)
    }

    // props

    val titleId = ObservableInt()
    val messageId = ObservableInt()

    val attemptsLeft = ObservableInt()

    val digits = ObservableArrayListEx<DigitViewModel>()

    init {
        setPinLength(pinLength)
    }

    // states

    private var _isCompleted = false

    // setters

    fun setPinLength(pinLength: Int) {
        // Every new digit starts empty (value -1, state NotEntered), and a length of zero or less
        // yields no digits.
        val temp = mutableListOf<DigitViewModel>()
        for (i in 0 until pinLength)
            temp.add(DigitViewModel())
        digits.reset(temp)
    }

    fun setTitleId(resourceId: Int) = titleId.set(resourceId)

    fun setMessageId(resourceId: Int) = messageId.set(resourceId)

    fun setAttemptsLeft(value: Int) = attemptsLeft.set(value)

    // callback

    private var _callback: ((String) -> Unit)? = null

    fun setCallback(callback: ((String) -> Unit)?) { _callback = callback }

    // actions

    fun setNotEnteredState() {
        for (digit in digits) {
            digit.value = -1
            digit.state.set(DigitState.NotEntered)
        }
        _isCompleted = false
    }

    fun setSuccessState() {
        for (digit in digits)
            digit.state.set(DigitState.Success)
        _isCompleted = true
    }

    fun setErrorState() {
        for (digit in digits)
            digit.state.set(DigitState.Error)
        _isCompleted = true
    }

    // handlers

    fun onDigit(value: Int) {
        // onDigit never clears this flag itself; only setNotEnteredState opens input again.
        if (_isCompleted)
            return

        for (i in digits.indices) {
            val digit = digits[i]
            // A value of -1 marks an empty slot, so the first negative value is the next position
            // to fill.
            if (digit.value < 0) {
                digit.value = value
                digit.state.set(DigitState.Entered)
                if (i == digits.lastIndex) {
                    _isCompleted = true
                    // Digit values are appended as decimal text, so the values 1, 0, 4, 2 give
                    // "1042".
                    var pin = ""
                    for (d in digits)
                        pin += d.value
                    _callback?.invoke(pin)
                }
                return
            }
        }
    }

    fun onBackspace() {
        if (_isCompleted)
            return

        for (i in digits.indices.reversed()) {
            val digit = digits[i]
            if (digit.value >= 0) {
                digit.value = -1
                digit.state.set(DigitState.NotEntered)
                return;
            }
        }
    }

    // states

    enum class DigitState { NotEntered, Entered, Success, Error }
}
