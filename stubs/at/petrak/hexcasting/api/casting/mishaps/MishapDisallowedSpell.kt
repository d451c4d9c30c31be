// Stand-in for Hex Casting
package at.petrak.hexcasting.api.casting.mishaps

class MishapDisallowedSpell(val type: String, val actionKey: String?)
