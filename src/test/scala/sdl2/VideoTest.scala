/*
 * Checks video driver and display queries, then creates a hidden window and exercises its title,
 * size, position, visibility, named data and surface. It needs a video driver that reports at
 * least one display.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class VideoTest {
  @Test def displaysAndWindow(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val current = fromCString(SDL_GetCurrentVideoDriver())
    assertTrue((0 until SDL_GetNumVideoDrivers()).exists(i => fromCString(SDL_GetVideoDriver(i)) == current))
    assertTrue(SDL_GetNumVideoDisplays() > 0 && SDL_GetNumDisplayModes(0) > 0)
    assertNotNull(SDL_GetDisplayName(0))
    val (r, m) = (alloc[SDL_Rect](1), alloc[SDL_DisplayMode](1))
    assertEquals(0, SDL_GetDisplayBounds(0, r))
    assertEquals(0, SDL_GetDesktopDisplayMode(0, m))
    assertEquals(((!r).w, (!r).h), ((!m).w, (!m).h))
    assertEquals(0, SDL_GetDisplayMode(0, 0, m))
    // Mode 0 must be at least as wide as the desktop, which holds because SDL lists modes largest
    // first.
    assertTrue((!m).w >= (!r).w && (!m).format.value.toInt != 0)
    // A display index equal to the count is one past the end, so the call fails.
    assertEquals(-1, SDL_GetDisplayBounds(SDL_GetNumVideoDisplays(), r))
    assertTrue(fromCString(SDL_GetError()).startsWith("displayIndex"))

    val (hidden, shown) = (SDL_WindowFlags.SDL_WINDOW_HIDDEN.value, SDL_WindowFlags.SDL_WINDOW_SHOWN.value)
    val w = SDL_CreateWindow(c"one", 10, 20, 160, 120, Uint32(hidden))
    assertEquals(hidden, SDL_GetWindowFlags(w).value & (hidden | shown))
    SDL_SetWindowTitle(w, c"two")
    assertEquals("two", fromCString(SDL_GetWindowTitle(w)))
    val (x, y) = (alloc[CInt](1), alloc[CInt](1))
    SDL_SetWindowSize(w, 200, 150)
    SDL_GetWindowSize(w, x, y)
    assertEquals((200, 150), (!x, !y))
    SDL_SetWindowPosition(w, 30, 40)
    SDL_GetWindowPosition(w, x, y)
    assertEquals((30, 40), (!x, !y))
    SDL_ShowWindow(w)
    assertEquals(shown, SDL_GetWindowFlags(w).value & (hidden | shown))
    assertNull(SDL_SetWindowData(w, c"k", c"a"))
    // SetWindowData returns the pointer previously stored under the key, and null the first time.
    assertEquals(c"a", SDL_SetWindowData(w, c"k", c"b"))
    assertEquals(c"b", SDL_GetWindowData(w, c"k"))
    assertEquals(w, SDL_GetWindowFromID(SDL_GetWindowID(w)))

    val s = SDL_GetWindowSurface(w)
    assertEquals((200, 150), ((!s).w, (!s).h))
    val red = SDL_MapRGB((!s).format, Uint8(255.toUByte), Uint8(0.toUByte), Uint8(0.toUByte))
    (!r).x = 5; (!r).y = 6; (!r).w = 2; (!r).h = 2
    SDL_FillRect(s, r, red)
    // Points at row 6. Pitch is in bytes, so dividing it by 4 gives Uint32s per row. px(7) is just
    // right of the 2x2 rectangle and stays 0.
    val px = (!s).pixels.asInstanceOf[Ptr[Uint32]] + 6 * (!s).pitch / 4
    assertEquals((red, 0), (px(5), px(7).value.toInt))
    assertEquals(0, SDL_UpdateWindowSurface(w))
    SDL_Quit()
  }
}
