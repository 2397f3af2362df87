/*
 * Checks the tick clocks and timer callbacks. The callback counts its runs in an AtomicInteger and
 * returns its interval twice to repeat, then 0 to stop.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object TimerTest {
  val calls = new AtomicInteger
  val cb = SDL_TimerCallback(CFuncPtr2.fromScalaFunction((i, _) =>
    if (calls.incrementAndGet() < 3) i else Uint32(0.toUInt)))
}

class TimerTest {
  import TimerTest._
  def ms(n: Int) = Uint32(n.toUInt)

  @Test def ticksCountersAndTimers(): Unit = {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_TIMER))
    def now = Seq(SDL_GetTicks().value.toLong, SDL_GetTicks64().value.toLong,
      SDL_GetPerformanceCounter().value.toLong / (SDL_GetPerformanceFrequency().value.toLong / 1000))
    val t = now
    SDL_Delay(ms(50))
    for ((a, b) <- now.zip(t)) assertTrue(a - b >= 50)
    val id = SDL_AddTimer(ms(10), cb, null)
    for (_ <- 1 to 200 if calls.get < 3) SDL_Delay(ms(10))
    SDL_Delay(ms(100))
    assertEquals(3, calls.get)
    val live = SDL_AddTimer(ms(10000), cb, null)
    // Removing the stopped timer gives 0, the live one gives 1 and then 0, and an unknown id gives
    // 0.
    assertEquals(Seq(0, 1, 0, 0), Seq(id, live, live, SDL_TimerID(9999)).map(SDL_RemoveTimer(_).value.toInt))
    SDL_Quit()
  }
}
