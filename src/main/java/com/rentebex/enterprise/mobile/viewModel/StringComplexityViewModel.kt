/*
 * Builds a checklist of rule items from a StringComplexity and re-checks the observed string
 * against all of them. The init block turns each enabled limit into a
 * StringComplexityItemViewModel, which pairs a server-provided caption with a predicate on the
 * text. Each caption key is the Target-specific prefix plus a rule suffix. Once the list is built,
 * a callback on str runs validate whenever the text changes. validate passes the current text to
 * every item and folds their results into areItemsValid.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.matchesCount
import com.rentebex.enterprise.mobile.model.StringComplexity
import com.rentebex.enterprise.mobile.view.UiString
import java.util.regex.Pattern

/**
 * login is read only by the excludeUsername rule, whose lambda captures it.
 */
class StringComplexityViewModel(target: Target, complexity: StringComplexity, login: String) : ViewModelBase() {
    enum class Target {
        EnrollLogin,
        EnrollPassword,
        ChangeLogin,
        ChangePassword,
    }

    val str: ObservableFieldSafe<String> = observableString()
    val items = ObservableArrayListEx<StringComplexityItemViewModel>()
    /**
     * Holds true only when every item passed on the last validate; with no items it stays true.
     */
    val areItemsValid = ObservableBoolean()

    /**
     * The flag is set true first and cleared by any failing item. The loop never stops early, so
     * every item still gets its own result after a failure.
     */
    private fun validate() {
        areItemsValid.set(true)

        for (item in items) {
            item.validate(str.get())
            if (!item.isValid.get()) {
                areItemsValid.set(false)
            }
        }
    }

    init {
        // For example, ChangePassword with minLength 8 asks for
        // "settings.changepassword.rules.minLength" with the argument "8".
        val rulesPrefix =
            when (target) {
                Target.EnrollLogin -> "enroll.createUsername.rules"
                Target.EnrollPassword -> "passwordRules"
                Target.ChangeLogin -> "settings.changeusername.rules"
                Target.ChangePassword -> "settings.changepassword.rules"
            }

        // When both bounds are positive, one combined item replaces the two separate ones; min 6
        // and max 20 accept lengths 6 through 20. A bound of zero or less disables that side.
        if (complexity.minLength > 0 && complexity.maxLength > 0) {
            items.add(
                StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minMaxLengths", complexity.minLength.toString(), complexity.maxLength.toString()) }){ n -> n.length >= complexity.minLength && n.length <= complexity.maxLength}
            )
        } else {
            if (complexity.minLength > 0) {
                items.add(
                    StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minLength", complexity.minLength.toString()) }){ n -> n.length >= complexity.minLength }
                )
            }
            if (complexity.maxLength > 0) {
                items.add(
                    StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.maxLength", complexity.maxLength.toString()) }){ n -> n.length <= complexity.maxLength }
                )
            }
        }

        // When both case minimums are positive, one combined item is added; its caption gets the
        // upper-case count first, then the lower-case count.
        if (complexity.minLowerCase > 0 && complexity.minUpperCase > 0) {
            if (complexity.minLowerCase > 0) {
                items.add(
                    StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minUpperLowerCases", complexity.minUpperCase.toString(), complexity.minLowerCase.toString()) }){n -> matchesCount("[a-z]", n)>= complexity.minLowerCase && matchesCount("[A-Z]", n)>= complexity.minUpperCase}
                )
            }
        } else {
            if (complexity.minLowerCase > 0) {
                items.add(
                    StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minLowerCase", complexity.minLowerCase.toString()) }){n -> matchesCount("[a-z]", n)>= complexity.minLowerCase}
                )
            }
            if (complexity.minUpperCase > 0) {
                items.add(
                    StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minUpperCase", complexity.minUpperCase.toString()) }){n -> matchesCount("[A-Z]", n)>= complexity.minUpperCase}
                )
            }
        }

        if (complexity.minNumber > 0) {
            items.add(
                StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minNumber", complexity.minNumber.toString()) }){n -> matchesCount("[0-9]", n) >= complexity.minNumber}
            )
        }
        if (complexity.minSymbol > 0) {
            items.add(
                StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.minSymbol", complexity.minSymbol.toString()) }){n -> matchesCount("[\\(\\)\\/\\\\#@:\\?!\\$\\-`‘\\.,]", n) >= complexity.minSymbol}
            )
        }
        if (complexity.noSpaces) {
            items.add(
                StringComplexityItemViewModel(UiString{ appDataService.getServerString("$rulesPrefix.noSpaces") }){n ->
                    !n.contains(' ')
                }
            )
        }

        if (complexity.regex.isNotEmpty()) {
            // The pattern is compiled once here and reused on every check. matches() requires the
            // whole text to match, not just a part of it.
            val pattern = Pattern.compile(complexity.regex)
            items.add(
                StringComplexityItemViewModel( UiString{appDataService.getServerString("$rulesPrefix.pattern")}){ n -> pattern.matcher(n).matches() }
            )
        }

        // Empty text fails this rule, as does text equal to login; the comparison is
        // case-sensitive.
        if (complexity.excludeUsername) {
            items.add(
                StringComplexityItemViewModel( UiString{ appDataService.getServerString("$rulesPrefix.excludeUsername") }){ n -> n.isNotEmpty() && n != login }
            )
        }

        addOnPropertyChangedCallback(
            str,
            object : () -> Unit {
                override fun invoke() {
                    validate()
                }
            },
        )
        // The initial run sets every item and areItemsValid from the starting text before any
        // change fires the callback.
        validate()
    }
}
