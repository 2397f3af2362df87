/*
 * Checks keyboard name and code lookups, keyboard and modifier state, mouse state, system cursors,
 * text-input toggling and the touch-device count. All run in one video-initialized session with no
 * real input, so the state queries return zeros.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import sdl2.functions._
import sdl2.types._

class InputTest {
  @Test def keysMouseCursorsTextTouch(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    // n holds two ints that receive the keyboard-state length and later the mouse x and y.
    val (a, sa, n) = (SDL_Keycode(Sint32('a')), SDL_Scancode.SDL_SCANCODE_A, alloc[CInt](2))
    val enter = SDL_KeyCode.SDLK_RETURN.value.toInt
    assertEquals(("Return", "A"), (fromCString(SDL_GetKeyName(SDL_Keycode(Sint32(enter)))), fromCString(SDL_GetScancodeName(sa))))
    assertEquals((enter, sa, a, sa), (SDL_GetKeyFromName(c"Return").value.value, SDL_GetScancodeFromName(c"A"), SDL_GetKeyFromScancode(sa), SDL_GetScancodeFromKey(a)))
    // Unknown names map to 0 and leave the error asserted on the next line.
    assertEquals((0, 0), (SDL_GetKeyFromName(c"NoSuchKey").value.value, SDL_GetScancodeFromName(c"NoSuchKey").value.toInt))
    assertEquals("Parameter 'name' is invalid", fromCString(SDL_GetError()))
    val s = SDL_GetKeyboardState(n)
    // The state array has 512 entries and entry 4 is 0 because no key is held.
    assertEquals((512, 0), (n(0), s(4).value.toInt))
    val mods = SDL_Keymod.KMOD_NUM | SDL_Keymod.KMOD_CAPS
    SDL_SetModState(mods)
    assertEquals(mods.value, SDL_GetModState().value)
    assertEquals(0, SDL_GetMouseState(n, n + 1).value.toInt)
    val h = SDL_CreateSystemCursor(SDL_SystemCursor.SDL_SYSTEM_CURSOR_HAND)
    SDL_SetCursor(h)
    assertTrue(h != null && h == SDL_GetCursor())
    // Freeing the active cursor makes the default cursor current again, which the next line
    // checks.
    SDL_FreeCursor(h)
    assertEquals(SDL_GetDefaultCursor(), SDL_GetCursor())
    SDL_StopTextInput()
    assertFalse(SDL_IsTextInputActive() is SDL_bool.SDL_TRUE)
    SDL_StartTextInput()
    assertTrue(SDL_IsTextInputActive() is SDL_bool.SDL_TRUE)
    assertEquals(0, SDL_GetNumTouchDevices())
    SDL_Quit()
  }
}
