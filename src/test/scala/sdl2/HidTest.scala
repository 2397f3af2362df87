/*
 * Initializes the HID layer, walks the device enumeration list, checks that an unknown device
 * fails to open, and shuts the layer down.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._

class HidTest {
  @Test def enumerateAndOpen(): Unit = {
    assertEquals(0, SDL_hid_init())
    val list = SDL_hid_enumerate(0.toUShort, 0.toUShort)
    var p = list
    // The enumeration is a linked list ending in null; every node must carry a path, and the list
    // is freed once after the walk.
    while (p != null) {
      assertNotNull((!p).path)
      p = (!p).next
    }
    SDL_hid_free_enumeration(list)
    assertNull(SDL_hid_open(0xfeed.toUShort, 0xbeef.toUShort, null))
    assertEquals(0, SDL_hid_exit())
  }
}
