package sdl2

/**
 * Has no members, so importing sdl2.enumerations._ brings nothing into scope.
 */
object enumerations
