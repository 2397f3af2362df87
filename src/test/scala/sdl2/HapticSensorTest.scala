/*
 * Runs on a machine with no haptic devices or sensors, checking the zero counts and the
 * open-failure messages for each. Between those checks it fills the constant variant of a haptic
 * effect union and verifies the shared fields through the periodic variant and raw byte offsets.
 * That pins the memory layout the bindings give the union.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class HapticSensorTest {
  @Test def hapticEffectAndSensors(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_HAPTIC | SDL_InitFlag.SDL_INIT_SENSOR))
    assertEquals(0, SDL_NumHaptics())
    SDL_ClearError()
    assertNull(SDL_HapticOpen(0))
    assertEquals("Haptic: There are 0 haptic devices available", fromCString(SDL_GetError()))
    val e = alloc[SDL_HapticEffect](1)
    (!e).`type` = Uint16(1.toUShort)
    (!e).constant.length = Uint32(500.toUInt)
    (!e).constant.level = Sint16(-300.toShort)
    val c = (!e).constant
    assertEquals((1, 500, -300), (c.`type`.value.toInt, c.length.value.toInt, c.level.value.toInt))
    // The periodic variant reads the same length, showing that both variants put it at the same
    // offset.
    assertEquals(500, (!e).periodic.length.value.toInt)
    val raw = e.asInstanceOf[Ptr[Byte]]
    // Raw reads place type at byte 0, length at byte 20 and level at byte 30.
    assertEquals(1, !raw.asInstanceOf[Ptr[Short]])
    assertEquals(500, !(raw + 20).asInstanceOf[Ptr[Int]])
    assertEquals(-300, !(raw + 30).asInstanceOf[Ptr[Short]])

    assertEquals(0, SDL_NumSensors())
    SDL_ClearError()
    assertNull(SDL_SensorOpen(0))
    assertEquals("There are 0 sensors available", fromCString(SDL_GetError()))
    // The count is repeated while the sensor lock is held, and the lock is released before
    // SDL_Quit.
    SDL_LockSensors()
    assertEquals(0, SDL_NumSensors())
    SDL_UnlockSensors()
    SDL_Quit()
  }
}
