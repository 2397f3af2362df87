/*
 * Creates an OpenGL context on a hidden window and checks the requested attributes, proc lookup,
 * extension queries, swap interval and context release. A second test checks the errors for a
 * non-OpenGL window, an unknown attribute and use after shutdown. The attributes must be set
 * before the window and context exist.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import sdl2.functions._
import sdl2.types._

class OpenGlTest {
  val A = SDL_GLattr
  import A._
  def err = fromCString(SDL_GetError())
  val F = SDL_WindowFlags
  val attrs = Seq(SDL_GL_DOUBLEBUFFER -> 1, SDL_GL_RED_SIZE -> 8, SDL_GL_DEPTH_SIZE -> 16)

  @Test def contextOnHiddenWindow(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    for ((a, v) <- attrs) assertEquals(0, SDL_GL_SetAttribute(a, v))
    val w = SDL_CreateWindow(c"gl", 0, 0, 64, 48, Uint32((F.SDL_WINDOW_HIDDEN | F.SDL_WINDOW_OPENGL).value))
    val ctx = SDL_GL_CreateContext(w)
    assertNotNull(ctx)
    // Creating the context also makes it and the window current.
    assertEquals(ctx, SDL_GL_GetCurrentContext())
    assertEquals(w, SDL_GL_GetCurrentWindow())
    assertEquals(0, SDL_GL_MakeCurrent(w, ctx))
    val v = alloc[CInt](1)
    for ((a, want) <- attrs) {
      assertEquals(0, SDL_GL_GetAttribute(a, v))
      assertTrue(!v >= want)
    }
    assertNotNull(SDL_GL_GetProcAddress(c"glClear"))
    assertTrue(SDL_GL_ExtensionSupported(c"GL_ARB_texture_non_power_of_two") is SDL_bool.SDL_TRUE)
    assertFalse(SDL_GL_ExtensionSupported(c"GL_no_such_extension") is SDL_bool.SDL_TRUE)
    // Setting the interval may be unsupported, in which case the error text is checked; either way
    // the interval reads back as 0.
    if (SDL_GL_SetSwapInterval(0) != 0) assertEquals("That operation is not supported", err)
    assertEquals(0, SDL_GL_GetSwapInterval())
    SDL_GL_SwapWindow(w)
    // Making a null context current releases the current one, so the next query returns null.
    assertEquals(0, SDL_GL_MakeCurrent(w, SDL_GLContext(null)))
    assertNull(SDL_GL_GetCurrentContext())
    SDL_GL_DeleteContext(ctx)
    SDL_DestroyWindow(w)
    SDL_Quit()
  }

  @Test def contextErrors(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val w = SDL_CreateWindow(c"p", 0, 0, 64, 48, Uint32(F.SDL_WINDOW_HIDDEN.value))
    // The window lacks the OpenGL flag, so context creation fails.
    assertNull(SDL_GL_CreateContext(w))
    assertEquals("The specified window isn't an OpenGL window", err)
    // define(999) builds an attribute value that matches no known member.
    assertEquals(-1, SDL_GL_GetAttribute(SDL_GLattr.define(999), alloc[CInt](1)))
    assertEquals("Unknown OpenGL attribute", err)
    SDL_DestroyWindow(w)
    SDL_Quit()
    // After SDL_Quit the call fails because video is no longer initialized.
    assertNull(SDL_GL_CreateContext(null))
    assertEquals("Video subsystem has not been initialized", err)
  }
}
