/*
 * Makes a hidden shaped window, sets its shape from a filled surface using alpha binarization and
 * reads the mode back. It checks the negative return codes for a window with no shape yet, a null
 * surface and an ordinary window, then frees the surface and both windows.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class ShapedWindowTest {
  @Test def shapeFromSurface(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val hidden = Uint32(SDL_WindowFlags.SDL_WINDOW_HIDDEN.value)
    val w = SDL_CreateShapedWindow(c"s", 0.toUInt, 0.toUInt, 32.toUInt, 32.toUInt, hidden)
    assertTrue(SDL_IsShapedWindow(w) is SDL_bool.SDL_TRUE)
    // Before any shape is set, the mode query returns -3.
    assertEquals(-3, SDL_GetShapedWindowMode(w, null))
    val s = SDL_CreateRGBSurfaceWithFormat(Uint32(0.toUInt), 32, 32, 32, Uint32(SDL_PixelFormatEnum.SDL_PIXELFORMAT_RGBA8888.value))
    // The fill value's alpha byte is 0xff, which is above the cutoff of 128.
    SDL_FillRect(s, null, Uint32(0xff0000ff.toUInt))
    val (mode, back) = (alloc[SDL_WindowShapeMode](1), alloc[SDL_WindowShapeMode](1))
    (!mode).mode = WindowShapeMode.ShapeModeBinarizeAlpha
    (!mode).parameters.binarizationCutoff = Uint8(128.toUByte)
    assertEquals(0, SDL_SetWindowShape(w, s, mode))
    assertEquals(0, SDL_GetShapedWindowMode(w, back))
    assertEquals(WindowShapeMode.ShapeModeBinarizeAlpha, (!back).mode)
    assertEquals(128, (!back).parameters.binarizationCutoff.value.toInt)
    assertEquals(0, SDL_GetShapedWindowMode(w, null))
    // A null surface returns -2 even though the window is shaped.
    assertEquals(-2, SDL_SetWindowShape(w, null, mode))

    val plain = SDL_CreateWindow(c"p", 0, 0, 32, 32, hidden)
    assertFalse(SDL_IsShapedWindow(plain) is SDL_bool.SDL_TRUE)
    // An ordinary window is not shaped, so both shape calls return -1.
    assertEquals(-1, SDL_SetWindowShape(plain, s, mode))
    assertEquals(-1, SDL_GetShapedWindowMode(plain, back))
    SDL_FreeSurface(s)
    SDL_DestroyWindow(plain)
    SDL_DestroyWindow(w)
    SDL_Quit()
  }
}
