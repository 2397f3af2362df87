/*
 * Draws onto a 64x64 ARGB surface through a software renderer and checks results pixel by pixel.
 * The test covers draw colors, fills, points, lines, outlines, geometry, blending, streaming
 * textures, rotated copies, viewport and scale. The pixels are read back once, after all drawing,
 * so each check has to match the last operation that touched that pixel. It then checks
 * logical-size scaling, and finally clears a window-backed renderer and reads back a single pixel.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class RenderTest {
  def ub(i: Int) = Uint8(i.toUByte)
  /**
   * Unpacks 0xAARRGGBB, so 0x80102030 gives r 16, g 32, b 48 and a 128; ub keeps only the low byte
   * of each shift.
   */
  def color(r: Ptr[SDL_Renderer], c: Int) = SDL_SetRenderDrawColor(r, ub(c >> 16), ub(c >> 8), ub(c), ub(c >>> 24))
  def rect(q: Int*)(using Zone) = {
    val r = alloc[CInt](8)
    for (i <- q.indices) r(i) = q(i)
    r.asInstanceOf[Ptr[SDL_Rect]]
  }
  val argb = Uint32(SDL_PixelFormatEnum.SDL_PIXELFORMAT_ARGB8888.value)
  val blend = SDL_BlendMode.SDL_BLENDMODE_BLEND
  val software = SDL_RendererFlags.SDL_RENDERER_SOFTWARE.value
  @Test def renderers(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val s = SDL_CreateRGBSurfaceWithFormat(Uint32(0.toUInt), 64, 64, 32, argb)
    val r = SDL_CreateSoftwareRenderer(s)
    val info = alloc[SDL_RendererInfo](1)
    SDL_GetRendererInfo(r, info)
    assertEquals(("software", software), (fromCString((!info).name), (!info).flags.value & software))
    val c = alloc[Uint8](4)
    color(r, 0x80102030)
    SDL_GetRenderDrawColor(r, c, c + 1, c + 2, c + 3)
    assertEquals(List(16, 32, 48, 128), (0 to 3).map(c(_).value.toInt))
    color(r, 0xFF000000)
    SDL_RenderClear(r)
    // -1 has all bits set, which gives opaque white.
    color(r, -1)
    SDL_RenderFillRect(r, rect(0, 0, 8, 8))
    // x=8 and y=0 make a white 8x8 square beside the first one; (15,7) falls inside it.
    val f = alloc[SDL_FRect](1); (!f).x = 8f; (!f).w = 8f; (!f).h = 8f
    SDL_RenderFillRectF(r, f)
    SDL_RenderDrawPoint(r, 20, 0)
    SDL_RenderDrawPointF(r, 22f, 0f)
    SDL_RenderDrawLine(r, 0, 20, 63, 20)
    SDL_RenderDrawLineF(r, 0f, 22f, 63f, 22f)
    SDL_RenderDrawRects(r, rect(0, 30, 10, 10, 20, 30, 10, 10), 2)
    val v = alloc[SDL_Vertex](3)
    // Vertices left unset stay zero, so each is opaque red; the triangle spans (48,16), (64,16)
    // and (48,32).
    for ((i, x, y) <- List((0, 48f, 16f), (1, 64f, 16f), (2, 48f, 32f))) {
      v(i).position.x = x; v(i).position.y = y; v(i).color.r = ub(255); v(i).color.a = ub(255)
    }
    assertEquals(0, SDL_RenderGeometry(r, null, v, 3, null, 0))
    val mode = alloc[SDL_BlendMode](1)
    SDL_SetRenderDrawBlendMode(r, blend)
    SDL_GetRenderDrawBlendMode(r, mode)
    assertEquals(blend, !mode)
    color(r, 0x80FF0000)
    // Half-alpha red blended over black gives 0xFF800000 at (40,0).
    SDL_RenderFillRect(r, rect(40, 0, 8, 8))

    val t = SDL_CreateTexture(r, argb, SDL_TextureAccess.SDL_TEXTUREACCESS_STREAMING.value.toInt, 4, 4)
    val tex = alloc[CInt](16)
    for (i <- 0 until 16) tex(i) = 0xFF00FF00
    // The pitch is 16 bytes, 4 pixels of 4 bytes each.
    SDL_UpdateTexture(t, null, tex.asInstanceOf[Ptr[Byte]], 16)
    val (pp, pitch) = (alloc[Ptr[Byte]](1), alloc[CInt](1))
    SDL_LockTexture(t, rect(0, 0, 2, 2), pp, pitch)
    // Rows are stepped by the pitch returned from the lock, turning the top-left 2x2 block blue.
    for (y <- 0 to 1; x <- 0 to 1) (!pp + y * !pitch + x * 4).asInstanceOf[Ptr[CInt]](0) = 0xFF0000FF
    SDL_UnlockTexture(t)
    // The 4x4 texture scaled to 8x8 puts blue in its top-left quarter, such as (0,48), and green
    // elsewhere, such as (7,55).
    SDL_RenderCopy(r, t, null, rect(0, 48, 8, 8))
    SDL_RenderCopyEx(r, t, null, rect(16, 48, 8, 8), 90.0, null, SDL_RendererFlip.SDL_FLIP_HORIZONTAL)

    // With blending off, the fill below writes the alpha 0x80 as is, giving 0x80FF0000.
    SDL_SetRenderDrawBlendMode(r, SDL_BlendMode.SDL_BLENDMODE_NONE)
    SDL_RenderSetViewport(r, rect(32, 32, 32, 32))
    val (vp, x, y) = (alloc[SDL_Rect](1), alloc[CFloat](1), alloc[CFloat](1))
    SDL_RenderGetViewport(r, vp)
    SDL_RenderSetScale(r, 2f, 3f)
    SDL_RenderGetScale(r, x, y)
    assertEquals((32, 32, 2f, 3f), ((!vp).x, (!vp).w, !x, !y))
    // In a viewport at (32,32) with scale (2,3), the 2x2 rect covers x 32..35 and y 32..37, so
    // (36,32) and (35,38) stay black.
    SDL_RenderFillRect(r, rect(0, 0, 2, 2))
    SDL_RenderSetViewport(r, null)

    val px = alloc[CInt](64 * 64)
    // The pitch is 256 bytes, 64 pixels of 4 bytes, reading the whole target.
    assertEquals(0, SDL_RenderReadPixels(r, null, argb, px.asInstanceOf[Ptr[Byte]], 256))
    // Treats pts as x,y pairs and indexes the row-major buffer; the message names the failing
    // coordinate.
    def check(c: Int, pts: Int*) = for (case Seq(x, y) <- pts.grouped(2)) assertEquals(s"$x,$y", c, px(y * 64 + x))
    check(-1, 0, 0, 15, 7, 20, 0, 22, 0, 10, 20, 60, 22, 0, 35, 29, 39)
    check(0xFF800000, 40, 0)
    check(0xFFFF0000, 49, 17)
    check(0x80FF0000, 32, 32, 35, 37)
    check(0xFF0000FF, 0, 48, 20, 52)
    check(0xFF00FF00, 7, 55, 16, 48, 23, 51)
    check(0xFF000000, 8, 8, 21, 0, 5, 35, 36, 32, 31, 31, 35, 38, 60, 30)
    SDL_RenderSetLogicalSize(r, 16, 8)
    val l = alloc[CInt](2)
    SDL_RenderGetLogicalSize(r, l, l + 1)
    SDL_RenderGetScale(r, x, y)
    // A 16x8 logical size on 64x64 scales by min(64/16, 64/8) = 4 on both axes.
    assertEquals((16, 8, 4f, 4f), (l(0), l(1), !x, !y))
    SDL_DestroyRenderer(r)
    SDL_FreeSurface(s)

    val wr = SDL_CreateRenderer(SDL_CreateWindow(c"r", 0, 0, 32, 32, Uint32(0.toUInt)), -1, Uint32(software))
    color(wr, 0xFF00FF00)
    SDL_RenderClear(wr)
    // Reads only the bottom-right pixel into px(0), so the pitch is 4.
    assertEquals(0, SDL_RenderReadPixels(wr, rect(31, 31, 1, 1), argb, px.asInstanceOf[Ptr[Byte]], 4))
    assertEquals(0xFF00FF00, px(0))
    SDL_Quit()
  }
}
