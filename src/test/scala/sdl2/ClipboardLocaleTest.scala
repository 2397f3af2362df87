/*
 * Exercises the clipboard, preferred-locale, URL and message-box bindings against the native
 * library, and each test brackets its calls with SDL_Init and SDL_Quit. The first test round-trips
 * UTF-8 text through the clipboard and the primary selection, then checks the empty results after
 * clearing and after shutdown. The second test temporarily overrides the locale environment
 * variables and walks the returned locale array. It then drives invalid and display-less calls,
 * comparing the messages read back through err right after each failing call.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import sdl2.functions._
import sdl2.types._

class ClipboardLocaleTest {
  /**
   * Reads the current error message as a Scala string, so an assertion on it must come directly
   * after the call expected to set it.
   */
  def err = fromCString(SDL_GetError())
  /**
   * Overwrites n (the final 1 allows replacing an existing value) and returns the previous value
   * so the caller can restore it later; a null v is written as an empty string.
   */
  def setEnv(n: String, v: String)(using Zone) = {
    val old = fromCString(SDL_getenv(toCString(n)))
    SDL_setenv(toCString(n), toCString(if (v == null) "" else v), 1)
    old
  }

  @Test def clipboardAndPrimarySelection(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val yes = SDL_bool.SDL_TRUE
    // The clipboard getters return allocated strings; the string is copied and then freed in
    // finally, so the buffer is released even if the conversion throws.
    def read(p: CString) = try fromCString(p) finally SDL_free(p.asInstanceOf[Ptr[Byte]])
    assertEquals(0, SDL_SetClipboardText(toCString("héllo ✓")))
    assertTrue(SDL_HasClipboardText() is yes)
    assertEquals("héllo ✓", read(SDL_GetClipboardText()))
    assertEquals(0, SDL_SetPrimarySelectionText(c"picked"))
    assertTrue(SDL_HasPrimarySelectionText() is yes)
    assertEquals("picked", read(SDL_GetPrimarySelectionText()))
    // Passing null clears the clipboard, after which Has reports false while Get still returns an
    // empty string that read must free.
    assertEquals(0, SDL_SetClipboardText(null))
    assertFalse(SDL_HasClipboardText() is yes)
    assertEquals("", read(SDL_GetClipboardText()))
    SDL_Quit()
    // After SDL_Quit the getter still yields an empty string, but it also sets the error that the
    // next line checks.
    assertEquals("", read(SDL_GetClipboardText()))
    assertEquals("Video subsystem must be initialized to get clipboard text", err)
  }

  @Test def localesAndFailingUrlAndMessageBoxes(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_EVENTS))
    val (lang, language) = (setEnv("LANG", "de_DE.UTF-8"), setEnv("LANGUAGE", "fr"))
    val l = SDL_GetPreferredLocales()
    // The locale array ends with an entry whose language is null, so pointers are walked until
    // that entry; country can be null, which is why "fr" pairs with null.
    val found = Iterator.iterate(l)(_ + 1).takeWhile(p => (!p).language != null)
      .map(p => (fromCString((!p).language), fromCString((!p).country))).toList
    SDL_free(l.asInstanceOf[Ptr[Byte]])
    // The variables are restored before the assertion, so a failing check cannot leave them
    // changed for later tests.
    setEnv("LANG", lang); setEnv("LANGUAGE", language)
    assertEquals(List(("de", "DE"), ("fr", null)), found)

    assertEquals(-1, SDL_OpenURL(null))
    assertEquals("Parameter 'url' is invalid", err)
    val id = alloc[CInt](1)
    assertEquals(-1, SDL_ShowMessageBox(null, id))
    assertEquals("Parameter 'messageboxdata' is invalid", err)
    val (x, wl) = (setEnv("DISPLAY", ""), setEnv("WAYLAND_DISPLAY", ""))
    val data = alloc[SDL_MessageBoxData](1)
    (!data).numbuttons = -1
    val bad = (SDL_ShowMessageBox(data, id), err)
    SDL_ClearError()
    val shown = SDL_ShowSimpleMessageBox(Uint32(SDL_MessageBoxFlags.SDL_MESSAGEBOX_ERROR.value), c"t", c"m", null)
    setEnv("DISPLAY", x); setEnv("WAYLAND_DISPLAY", wl)
    assertEquals((-1, "Invalid number of buttons"), bad)
    assertEquals(-1, shown)
    assertTrue(err.nonEmpty)
    SDL_Quit()
  }
}
