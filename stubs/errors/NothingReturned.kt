// kotlin.KotlinNothingValueException under the readable name errors.NothingReturned: an a7.c_2, as R8 merged them.
package errors

class NothingReturned : a7.c_2()
