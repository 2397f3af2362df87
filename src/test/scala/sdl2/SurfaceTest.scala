/*
 * Checks SDL surface operations: filling and blitting, color keys, scaled blits, color and alpha
 * modulation, pixel-format mapping and conversion, palettes, and saving and loading a BMP in
 * memory. Small helpers create 32-bit surfaces, read one pixel by address arithmetic and build
 * SDL_Rect values. Each test runs in a Zone, and its allocations end with that Zone.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class SurfaceTest {
  val E = SDL_PixelFormatEnum
  val F = Uint32(E.SDL_PIXELFORMAT_RGBA8888.value)
  val A = Uint32(E.SDL_PIXELFORMAT_ARGB8888.value)
  def u(i: Int) = Uint32(i.toUInt)
  def b(i: Int) = Uint8(i.toUByte)
  def mk(w: Int, h: Int, d: Int = 32, f: Uint32 = F) = SDL_CreateRGBSurfaceWithFormat(u(0), w, h, d, f)
  /**
   * Reads pixel (x, y) at pixels + y * pitch + 4 * x, so it suits only 32-bit surfaces. The result
   * is a signed Int, which is why the expected values are written as Int hex literals.
   */
  def px(s: Ptr[SDL_Surface], x: Int, y: Int) = (!((!s).pixels + (y * (!s).pitch + 4 * x)).asInstanceOf[Ptr[Uint32]]).value.toInt
  def r(v: Int*)(using Zone) = { val p = alloc[CInt](4); for i <- 0 to 3 do p(i) = v(i); p.asInstanceOf[Ptr[SDL_Rect]] }
  def bytes(p: Ptr[Uint8]) = (0 to 3).map(p(_).value.toInt)

  @Test def fillBlitKeyAndMods(): Unit = Zone {
    val (src, dst, c, k) = (mk(2, 2), mk(4, 4), alloc[Uint8](4), alloc[Uint32](1))
    // Each status is 0 on success and negative on failure, so a zero sum means every call
    // succeeded. After this line, src is 0xff0000ff everywhere except for 0xff00ff at (1, 1).
    assertEquals(0, SDL_FillRect(src, null, u(0xff0000ff)) + SDL_FillRect(src, r(1, 1, 1, 1), u(0xff00ff)))
    // The 2x2 source lands at (2, 2) of the zero-filled 4x4 target, so (1, 1) stays 0 and (3, 3)
    // gets the source's (1, 1).
    assertEquals(Seq(0, 0, 0xff0000ff, 0xff00ff), Seq(SDL_UpperBlit(src, null, dst, r(2, 2, 0, 0)), px(dst, 1, 1), px(dst, 2, 2), px(dst, 3, 3)))
    assertEquals(0, SDL_SetColorKey(src, 1, u(0xff0000ff)) + SDL_GetColorKey(src, k) + SDL_FillRect(dst, null, u(0xffff)))
    assertTrue((SDL_HasColorKey(src) is SDL_bool.SDL_TRUE) && (!k).value.toInt == 0xff0000ff)
    // Scaling 2x2 to 4x4 doubles each pixel. The keyed pixels are skipped, so (0, 0) keeps the
    // 0xffff fill while (2, 2) takes 0xff00ff.
    assertEquals((0, 0xffff, 0xff00ff), (SDL_UpperBlitScaled(src, null, dst, null), px(dst, 0, 0), px(dst, 2, 2)))
    assertEquals(0, SDL_SetSurfaceAlphaMod(src, b(128)) + SDL_SetSurfaceColorMod(src, b(10), b(20), b(30)))
    assertEquals(0, SDL_GetSurfaceColorMod(src, c, c + 1, c + 2) + SDL_GetSurfaceAlphaMod(src, c + 3))
    assertEquals(Seq(10, 20, 30, 128), bytes(c))
  }

  @Test def formatsAndPalettes(): Unit = Zone {
    val (f, c, bpp, m, p) = (SDL_AllocFormat(F), alloc[Uint8](4), alloc[CInt](1), alloc[Uint32](4), alloc[Uint32](2))
    assertEquals(0x01020304, SDL_MapRGBA(f, b(1), b(2), b(3), b(4)).value.toInt)
    SDL_GetRGBA(u(0x0a0b0c0d), f, c, c + 1, c + 2, c + 3)
    assertEquals(Seq(10, 11, 12, 13), bytes(c))
    assertTrue(SDL_PixelFormatEnumToMasks(F, bpp, m, m + 1, m + 2, m + 3) is SDL_bool.SDL_TRUE)
    assertEquals(Seq(32, 0xff000000, 0xff0000, 0xff00, 0xff), !bpp +: (0 to 3).map(m(_).value.toInt))
    assertEquals(F, SDL_MasksToPixelFormatEnum(32, m(0), m(1), m(2), m(3)))
    assertEquals("SDL_PIXELFORMAT_RGBA8888", fromCString(SDL_GetPixelFormatName(F)))
    val (p0, p1) = (p.asInstanceOf[Ptr[Byte]], (p + 1).asInstanceOf[Ptr[Byte]])
    p(0) = u(0x80ff8040)
    // ARGB 0x80ff8040 has alpha 0x80, about half, so R 0xff, G 0x80 and B 0x40 become 0x80, 0x40
    // and 0x20 in the second slot.
    assertEquals((0, 0x80804020), (SDL_PremultiplyAlpha(1, 1, A, p0, 4, A, p1, 4), p(1).value.toInt))
    assertEquals((0, 0x80402080), (SDL_ConvertPixels(1, 1, A, p1, 4, F, p0, 4), p(0).value.toInt))
    val (s8, pal, col) = (mk(2, 2, 8, Uint32(E.SDL_PIXELFORMAT_INDEX8.value)), SDL_AllocPalette(2), alloc[SDL_Color](1))
    (!col).r = b(200); (!col).g = b(100); (!col).a = b(255)
    assertEquals(0, SDL_SetPaletteColors(pal, col, 1, 1) + SDL_SetSurfacePalette(s8, pal) + SDL_FillRect(s8, null, u(1)))
    // Palette entry 1 is (200, 100, 0, 255), with blue left at 0 by zeroed memory, and it reads
    // back in RGBA8888 as 0xc86400ff.
    assertEquals(0xc86400ff, px(SDL_ConvertSurfaceFormat(s8, F, u(0)), 1, 1))
  }

  @Test def bmpInMemory(): Unit = Zone {
    val (s, rw) = (mk(3, 2), SDL_RWFromMem(alloc[Byte](4096), 4096))
    SDL_FillRect(s, null, u(0x112233ff)); SDL_FillRect(s, r(1, 1, 1, 1), u(0xaabbcc80))
    assertEquals(0, SDL_SaveBMP_RW(s, rw, 0))
    // Rewinds to the start so the load reads what was just saved; the load then frees the stream.
    SDL_RWseek(rw, Sint64(0L), 0)
    val l = SDL_ConvertSurfaceFormat(SDL_LoadBMP_RW(rw, 1), F, u(0))
    assertEquals((0x112233ff, 0xaabbcc80), (px(l, 2, 0), px(l, 1, 1)))
    assertNull(SDL_LoadBMP_RW(SDL_RWFromConstMem(c"not a bitmap", 12), 1))
    assertEquals("File is not a Windows BMP file", fromCString(SDL_GetError()))
  }
}
