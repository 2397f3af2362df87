/*
 * Checks subsystem start and stop bookkeeping through SDL_WasInit, then the version, revision,
 * platform, CPU count, RAM and power queries. The test pins major version 2, minor 26 and the
 * Linux platform. It ends by confirming that SDL_Quit clears every flag it started.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class StartStopTest {
  @Test def initSubsystemsVersionAndFacts(): Unit = Zone {
    val timer = SDL_InitFlag.SDL_INIT_TIMER
    val events = SDL_InitFlag.SDL_INIT_EVENTS
    assertEquals(0, SDL_Init(timer | events))
    // SDL_WasInit returns the requested flags that are currently initialized.
    assertEquals((timer | events).value, SDL_WasInit(timer | events).value)
    assertEquals(0, SDL_InitSubSystem(SDL_InitFlag.SDL_INIT_JOYSTICK))
    val joystick = SDL_InitFlag.SDL_INIT_JOYSTICK.value
    // The mask keeps only the joystick bit, since the EVERYTHING query also reports the timer and
    // events.
    assertEquals(joystick, SDL_WasInit(SDL_InitFlag.SDL_INIT_EVERYTHING).value & joystick)
    SDL_QuitSubSystem(SDL_InitFlag.SDL_INIT_JOYSTICK)
    assertEquals(0, SDL_WasInit(SDL_InitFlag.SDL_INIT_JOYSTICK).value.toInt)

    val v = alloc[SDL_version](1)
    SDL_GetVersion(v)
    assertEquals((2, 26), ((!v).major.value.toInt, (!v).minor.value.toInt))
    assertTrue(fromCString(SDL_GetRevision()).nonEmpty)
    assertEquals("Linux", fromCString(SDL_GetPlatform()))
    // Compared with the processor count from the runtime.
    assertEquals(Runtime.getRuntime.availableProcessors, SDL_GetCPUCount())
    assertTrue(SDL_GetSystemRAM() > 0)
    val (secs, pct) = (alloc[CInt](1), alloc[CInt](1))
    val state = SDL_GetPowerInfo(secs, pct)
    // Any state at or above UNKNOWN passes, because the power source varies by machine.
    assertTrue(state.value.toInt >= SDL_PowerState.SDL_POWERSTATE_UNKNOWN.value.toInt)
    SDL_Quit()
    assertEquals(0, SDL_WasInit(timer | events).value.toInt)
  }
}
