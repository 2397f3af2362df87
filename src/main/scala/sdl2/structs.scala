package sdl2

/**
 * Empty singleton; importing sdl2.structs._ adds no names to scope.
 */
object structs
