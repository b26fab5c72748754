/*
 * Holds file-private constants for a recharge decision timeout, ad task and icon counts, a
 * purchase source tag and a request code.
 */
package com.lorrovia.album.c9a99070bf6fe4b009ba4ccfcae3fe9fc.ui.fragment.ai

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L

private const val LOCK_AD_TASK_COUNT = 3

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_ICONS_PER_AD = 2
