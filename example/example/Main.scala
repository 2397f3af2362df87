/*
 * Opens an SDL video window with a renderer and prints the video driver, renderer name and window
 * size. It then redraws three red rectangles on a dark background about every 16 ms. The frame
 * loop ends after 3000 ms of SDL ticks or when a quit event arrives, and key presses are logged by
 * name. Every failing SDL call goes through fail, which reports SDL_GetError, shuts SDL down and
 * exits with status 1.
 */
package example

import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

/** A first SDL program: a window, a renderer, a few filled rectangles, events until quit. */
object Main {
  def main(args: Array[String]): Unit = Zone {
    // Returns Nothing, so it can be the result of any if-branch; it prints the SDL error text,
    // calls SDL_Quit and exits with status 1.
    def fail(what: String): Nothing = {
      System.err.println(s"$what failed: ${fromCString(SDL_GetError())}")
      SDL_Quit()
      sys.exit(1)
    }
    if (SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO) != 0) fail("SDL_Init")
    println(s"video driver: ${fromCString(SDL_GetCurrentVideoDriver())}")
    val window = SDL_CreateWindow(c"sdl2 example", 100, 100, 640, 480, Uint32(SDL_WindowFlags.SDL_WINDOW_SHOWN.value))
    if (window == null) fail("SDL_CreateWindow")
    val renderer = SDL_CreateRenderer(window, -1, Uint32(0.toUInt))
    if (renderer == null) fail("SDL_CreateRenderer")
    val info = alloc[SDL_RendererInfo](1)
    if (SDL_GetRendererInfo(renderer, info) != 0) fail("SDL_GetRendererInfo")
    println(s"renderer: ${fromCString((!info).name)}")
    val (w, h) = (alloc[CInt](1), alloc[CInt](1))
    SDL_GetWindowSize(window, w, h)
    println(s"window size: ${!w}x${!h}")

    def colour(r: Int, g: Int, b: Int): Unit =
      SDL_SetRenderDrawColor(renderer, Uint8(r.toUByte), Uint8(g.toUByte), Uint8(b.toUByte), Uint8(255.toUByte))
    val rects = alloc[SDL_Rect](3)
    // Places the rectangles 190 px apart at x = 60, 250 and 440, each 140 wide, so the last one
    // ends at 580 inside the 640-px window; y runs from 140 to 340 of the 480-px height.
    for (i <- 0 until 3) {
      val r = !(rects + i)
      r.x = 60 + i * 190
      r.y = 140
      r.w = 140
      r.h = 200
    }
    val event = alloc[SDL_Event](1)
    val start = SDL_GetTicks().value.toLong
    var running = true
    while (running && SDL_GetTicks().value.toLong - start < 3000) {
      // Drains every pending event before drawing, so a quit event stops the loop once the current
      // frame finishes.
      while (SDL_PollEvent(event) != 0) {
        val kind = (!event).`type`.value
        if (kind == SDL_EventType.SDL_QUIT.value) running = false
        else if (kind == SDL_EventType.SDL_KEYDOWN.value)
          println(s"key: ${fromCString(SDL_GetKeyName((!event).key.keysym.sym))}")
      }
      colour(30, 30, 40)
      if (SDL_RenderClear(renderer) != 0) fail("SDL_RenderClear")
      colour(220, 60, 50)
      if (SDL_RenderFillRects(renderer, rects, 3) != 0) fail("SDL_RenderFillRects")
      SDL_RenderPresent(renderer)
      SDL_Delay(Uint32(16.toUInt))
    }
    // Teardown runs in reverse order of creation: the renderer, then the window it draws into,
    // then SDL itself.
    SDL_DestroyRenderer(renderer)
    SDL_DestroyWindow(window)
    SDL_Quit()
  }
}
