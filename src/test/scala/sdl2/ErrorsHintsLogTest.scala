/*
 * Checks error formatting, hint priorities and callbacks, and log filtering and redirection. Hint
 * and log callbacks append strings to the shared seen buffer, and the test compares that buffer
 * after each phase, clearing it between them. The order of hint calls matters because each set,
 * reset and callback removal decides which entry is recorded next.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import sdl2.functions._
import sdl2.types._

object ErrorsHintsLogTest {
  /**
   * Native callbacks append here; it sits in an object because lambdas turned into C function
   * pointers cannot capture local state.
   */
  val seen = collection.mutable.ListBuffer[String]()
}

class ErrorsHintsLogTest {
  import ErrorsHintsLogTest.seen
  @Test def errorsHintsAndLog(): Unit = Zone {
    val (yes, no) = (SDL_bool.SDL_TRUE, SDL_bool.SDL_FALSE)
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_EVENTS))
    assertEquals(-1, SDL_SetError(c"%d %s", 42, c"apples"))
    assertEquals("42 apples", fromCString(SDL_GetError()))
    SDL_ClearError()
    assertEquals("", fromCString(SDL_GetError()))

    val h = c"T1"
    // Records "userdata old>new"; a null C string shows up as the text null through interpolation.
    val cb = SDL_HintCallback(CFuncPtr4.fromScalaFunction((u, n, o, v) =>
      seen += s"${fromCString(u)} ${fromCString(o)}>${fromCString(v)}"))
    // The override-priority value is set before the callback is added, and adding the callback
    // reports the current value at once, giving "u 1>1".
    assertEquals(yes, SDL_SetHintWithPriority(h, c"1", SDL_HintPriority.SDL_HINT_OVERRIDE))
    SDL_AddHintCallback(h, cb, c"u")
    // A normal-priority set loses to the override and returns false, so the hint stays "1" and
    // nothing new is recorded.
    assertEquals(no, SDL_SetHint(h, c"0"))
    assertEquals("1", fromCString(SDL_GetHint(h)))
    assertEquals(yes, SDL_GetHintBoolean(h, no))
    // Resetting drops the override value and notifies the callback with a null new value, giving
    // "u 1>null".
    assertEquals(yes, SDL_ResetHint(h))
    assertNull(SDL_GetHint(h))
    assertEquals(yes, SDL_SetHint(h, c"0"))
    assertEquals(no, SDL_GetHintBoolean(h, yes))
    SDL_DelHintCallback(h, cb, c"u")
    // The callback was removed just before, so this change adds no entry.
    SDL_SetHint(h, c"2")
    assertEquals(List("u 1>1", "u 1>null", "u null>0"), seen.toList)

    seen.clear()
    val (fn, ud) = (alloc[SDL_LogOutputFunction](1), alloc[Ptr[Byte]](1))
    SDL_LogGetOutputFunction(fn, ud)
    SDL_LogSetOutputFunction(SDL_LogOutputFunction(CFuncPtr4.fromScalaFunction((u, c, p, m) =>
      seen += s"${fromCString(u)} $c ${p.value} ${fromCString(m)}")), c"v")
    val test = SDL_LogCategory.SDL_LOG_CATEGORY_TEST.value.toInt
    val warn = SDL_LogPriority.SDL_LOG_PRIORITY_WARN
    SDL_LogSetPriority(test, warn)
    assertEquals(warn, SDL_LogGetPriority(test))
    SDL_LogMessage(test, SDL_LogPriority.SDL_LOG_PRIORITY_INFO, c"hidden")
    SDL_LogMessage(test, SDL_LogPriority.SDL_LOG_PRIORITY_ERROR, c"%s=%d", c"x", 7)
    SDL_Log(c"%d%% %.1f", 50, 2.5)
    SDL_LogSetOutputFunction(!fn, !ud)
    // This message goes to the restored output, so it never reaches seen.
    SDL_Log(c"gone")
    assertEquals(List("v 8 5 x=7", "v 0 3 50% 2.5"), seen.toList)
    SDL_Quit()
  }
}
