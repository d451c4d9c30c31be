/*
 * Declares compile-time constants: a namespaced userdata key string and a threshold of 10.
 */
package io.welbera.hexop.actions.mind_env

const val USERDATA_USELESS_CALL = "hexop:dumbass_score"
const val USELESS_CALL_THRESHOLD = 10
