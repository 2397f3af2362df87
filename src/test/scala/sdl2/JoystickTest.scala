/*
 * Attaches a virtual gamepad and tests it end to end in one session. Values set on its axis,
 * button and hat show up after an update, and its GUID round-trips through strings and yields the
 * vendor and product IDs. A custom mapping replaces the generated one and decides the controller
 * binds and button state. The test finally checks the error for a bad index and detaches the
 * device so the joystick count drops back to 0.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

class JoystickTest {
  def u16(i: Int) = Uint16(i.toUShort)

  @Test def virtualJoystickAndController(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_GAMECONTROLLER))
    val d = alloc[SDL_VirtualJoystickDesc](1)
    (!d).version = u16(1)
    (!d).`type` = u16(SDL_JoystickType.SDL_JOYSTICK_TYPE_GAMECONTROLLER.value.toInt)
    (!d).naxes = u16(2)
    (!d).nbuttons = u16(4)
    (!d).nhats = u16(1)
    (!d).vendor_id = u16(0x1234)
    (!d).product_id = u16(0x5678)
    (!d).name = c"t3 pad"
    // The first attached device gets index 0, which later opens both the joystick and the
    // controller.
    val idx = SDL_JoystickAttachVirtualEx(d)
    assertEquals(0, idx)
    assertEquals(1, SDL_JoystickIsVirtual(idx).value.toInt)
    val j = SDL_JoystickOpen(idx)
    assertEquals("t3 pad", fromCString(SDL_JoystickName(j)))
    assertEquals(0, SDL_JoystickSetVirtualAxis(j, 1, Sint16(-1234.toShort)))
    assertEquals(0, SDL_JoystickSetVirtualButton(j, 3, Uint8(1.toUByte)))
    assertEquals(0, SDL_JoystickSetVirtualHat(j, 0, Uint8(1.toUByte)))
    // The update makes the values set above visible to the getters on the following lines.
    SDL_JoystickUpdate()
    assertEquals(-1234, SDL_JoystickGetAxis(j, 1).value.toInt)
    assertEquals((1, 0), (SDL_JoystickGetButton(j, 3).value.toInt, SDL_JoystickGetButton(j, 0).value.toInt))
    assertEquals(1, SDL_JoystickGetHat(j, 0).value.toInt)

    val g = alloc[SDL_JoystickGUID](1)
    // The GUID struct comes back through the output pointer g given in the second parameter list.
    SDL_JoystickGetGUID(j)(g)
    // 33 chars leave room for 32 hex digits plus the terminator.
    val s = alloc[CChar](33)
    SDL_JoystickGetGUIDString(g, s, 33)
    val str = fromCString(s)
    assertEquals(32, str.length)
    val g2 = alloc[SDL_JoystickGUID](1)
    !g2 = SDL_JoystickGetGUIDFromString(s)
    // Compares the 16 raw bytes of both GUIDs, since the struct itself is not compared directly.
    val bytes = (p: Ptr[SDL_JoystickGUID]) => (0 until 16).map(i => p.asInstanceOf[Ptr[Byte]](i))
    assertEquals(bytes(g), bytes(g2))
    val s2 = alloc[CChar](33)
    SDL_GUIDToString(SDL_GUIDFromString(s), s2, 33)
    assertEquals(str, fromCString(s2))
    val info = alloc[Uint16](4)
    SDL_GetJoystickGUIDInfo(g, info, info + 1, info + 2, info + 3)
    assertEquals((0x1234, 0x5678), (info(0).value.toInt, info(1).value.toInt))

    // The automatic mapping for the virtual pad binds a to b0 and b to b1; the copy is freed after
    // the check.
    val auto = SDL_GameControllerMappingForGUID(g)
    assertTrue(fromCString(auto).contains(",t3 pad,a:b0,b:b1,"))
    SDL_free(auto)
    // The new mapping binds a to button 3, leftx to axis 1 and dpad-up to hat 0 with mask 1, and
    // it replaces the earlier mapping for the same GUID.
    assertEquals(0, SDL_GameControllerAddMapping(toCString(str + ",t3 pad,a:b3,leftx:a1,dpup:h0.1,")))
    assertEquals(1, SDL_IsGameController(idx).value.toInt)
    val gc = SDL_GameControllerOpen(idx)
    assertNotNull(gc)
    val ab = SDL_GameControllerGetBindForAxis(gc, SDL_GameControllerAxis.SDL_CONTROLLER_AXIS_LEFTX)
    // The left-x bind reports axis type with axis 1 in value(0).
    assertEquals((SDL_GameControllerBindType.SDL_CONTROLLER_BINDTYPE_AXIS.value, 1), (ab.bindType.value, ab.value(0)))
    val bb = alloc[SDL_GameControllerButtonBind](1)
    // The button bind is written through the output pointer bb; dpad-up gives hat type with hat 0
    // and mask 1.
    SDL_GameControllerGetBindForButton(gc, SDL_GameControllerButton.SDL_CONTROLLER_BUTTON_DPAD_UP)(bb)
    assertEquals((SDL_GameControllerBindType.SDL_CONTROLLER_BINDTYPE_HAT.value, 0, 1), ((!bb).bindType.value, (!bb).value(0), (!bb).value(1)))
    val m = SDL_GameControllerMappingForGUID(g)
    assertTrue(fromCString(m).startsWith(str + ",t3 pad,a:b3,leftx:a1,"))
    SDL_free(m)
    assertEquals(1, SDL_GameControllerGetButton(gc, SDL_GameControllerButton.SDL_CONTROLLER_BUTTON_A).value.toInt)
    SDL_GameControllerClose(gc)
    SDL_JoystickClose(j)

    SDL_ClearError()
    // Index 7 is out of range; the message reports the single attached joystick.
    assertNull(SDL_JoystickOpen(7))
    assertEquals("There are 1 joysticks available", fromCString(SDL_GetError()))
    assertEquals(0, SDL_JoystickDetachVirtual(idx))
    assertEquals(0, SDL_NumJoysticks())
    SDL_Quit()
  }
}
