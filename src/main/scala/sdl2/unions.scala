/*
 * Models the C unions of the SDL bindings as opaque byte arrays whose length is the union's size:
 * 56 bytes for SDL_Event, 72 for SDL_HapticEffect and 4 for SDL_WindowShapeParams. Every member
 * accessor casts the address of byte 0 to the member's type and loads or stores through it,
 * mirroring C, where all union members begin at offset 0. Writing one member therefore overwrites
 * bytes seen by every other member. Reading a member only makes sense for the variant that was
 * last written or that the type field reports. The given tags let these unions be allocated with
 * alloc and embedded in other structures.
 */
package sdl2

import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.aliases._
import sdl2.enumerations._
import sdl2.structs._

object unions {
  /**
   * Nat.Digit2[Nat._5, Nat._6] is the type-level number 56, so the array and its tag fix the event
   * at 56 bytes; Main lets SDL_PollEvent fill this storage.
   */
  opaque type SDL_Event = CArray[Byte, Nat.Digit2[Nat._5, Nat._6]]
  object SDL_Event {
    given _tag: Tag[SDL_Event] = Tag.materializeCArrayTag[Byte, Nat.Digit2[Nat._5, Nat._6]]
    /**
     * Each extension takes the union value itself. struct.at(0) yields the address of its first
     * byte, and each getter dereferences that address as the requested member type, so an access
     * costs only a cast and a load or store.
     */
    extension (struct: SDL_Event) {
      /**
       * This 32-bit field sits at the start of every event. Read it first, as Main does, and
       * compare it against SDL_EventType values to decide which view (key, quit and so on) to use
       * next.
       */
      def `type`: Uint32 = !struct.at(0).asInstanceOf[Ptr[Uint32]]
      /**
       * Setting the type changes only the first four bytes; the rest of the event keeps whatever
       * variant data it held before.
       */
      def `type_=`(value: Uint32): Unit = !struct.at(0).asInstanceOf[Ptr[Uint32]] = value
      /**
       * Views the header shared by all events, starting at the same bytes the type field reads.
       */
      def common: SDL_CommonEvent = !struct.at(0).asInstanceOf[Ptr[SDL_CommonEvent]]
      def common_=(value: SDL_CommonEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_CommonEvent]] = value
      def display: SDL_DisplayEvent = !struct.at(0).asInstanceOf[Ptr[SDL_DisplayEvent]]
      def display_=(value: SDL_DisplayEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_DisplayEvent]] = value
      def window: SDL_WindowEvent = !struct.at(0).asInstanceOf[Ptr[SDL_WindowEvent]]
      def window_=(value: SDL_WindowEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_WindowEvent]] = value
      /**
       * Main uses this view after seeing SDL_KEYDOWN, reaching (!event).key.keysym.sym for the key
       * name. On any other kind of event it reinterprets that event's bytes as keyboard data.
       */
      def key: SDL_KeyboardEvent = !struct.at(0).asInstanceOf[Ptr[SDL_KeyboardEvent]]
      def key_=(value: SDL_KeyboardEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_KeyboardEvent]] = value
      def edit: SDL_TextEditingEvent = !struct.at(0).asInstanceOf[Ptr[SDL_TextEditingEvent]]
      def edit_=(value: SDL_TextEditingEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_TextEditingEvent]] = value
      def editExt: SDL_TextEditingExtEvent = !struct.at(0).asInstanceOf[Ptr[SDL_TextEditingExtEvent]]
      def editExt_=(value: SDL_TextEditingExtEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_TextEditingExtEvent]] = value
      def text: SDL_TextInputEvent = !struct.at(0).asInstanceOf[Ptr[SDL_TextInputEvent]]
      def text_=(value: SDL_TextInputEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_TextInputEvent]] = value
      def motion: SDL_MouseMotionEvent = !struct.at(0).asInstanceOf[Ptr[SDL_MouseMotionEvent]]
      def motion_=(value: SDL_MouseMotionEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_MouseMotionEvent]] = value
      def button: SDL_MouseButtonEvent = !struct.at(0).asInstanceOf[Ptr[SDL_MouseButtonEvent]]
      def button_=(value: SDL_MouseButtonEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_MouseButtonEvent]] = value
      def wheel: SDL_MouseWheelEvent = !struct.at(0).asInstanceOf[Ptr[SDL_MouseWheelEvent]]
      def wheel_=(value: SDL_MouseWheelEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_MouseWheelEvent]] = value
      def jaxis: SDL_JoyAxisEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyAxisEvent]]
      def jaxis_=(value: SDL_JoyAxisEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyAxisEvent]] = value
      def jball: SDL_JoyBallEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyBallEvent]]
      def jball_=(value: SDL_JoyBallEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyBallEvent]] = value
      def jhat: SDL_JoyHatEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyHatEvent]]
      def jhat_=(value: SDL_JoyHatEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyHatEvent]] = value
      def jbutton: SDL_JoyButtonEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyButtonEvent]]
      def jbutton_=(value: SDL_JoyButtonEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyButtonEvent]] = value
      def jdevice: SDL_JoyDeviceEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyDeviceEvent]]
      def jdevice_=(value: SDL_JoyDeviceEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyDeviceEvent]] = value
      def jbattery: SDL_JoyBatteryEvent = !struct.at(0).asInstanceOf[Ptr[SDL_JoyBatteryEvent]]
      def jbattery_=(value: SDL_JoyBatteryEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_JoyBatteryEvent]] = value
      def caxis: SDL_ControllerAxisEvent = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerAxisEvent]]
      def caxis_=(value: SDL_ControllerAxisEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerAxisEvent]] = value
      def cbutton: SDL_ControllerButtonEvent = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerButtonEvent]]
      def cbutton_=(value: SDL_ControllerButtonEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerButtonEvent]] = value
      def cdevice: SDL_ControllerDeviceEvent = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerDeviceEvent]]
      def cdevice_=(value: SDL_ControllerDeviceEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerDeviceEvent]] = value
      def ctouchpad: SDL_ControllerTouchpadEvent = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerTouchpadEvent]]
      def ctouchpad_=(value: SDL_ControllerTouchpadEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerTouchpadEvent]] = value
      def csensor: SDL_ControllerSensorEvent = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerSensorEvent]]
      def csensor_=(value: SDL_ControllerSensorEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_ControllerSensorEvent]] = value
      def adevice: SDL_AudioDeviceEvent = !struct.at(0).asInstanceOf[Ptr[SDL_AudioDeviceEvent]]
      def adevice_=(value: SDL_AudioDeviceEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_AudioDeviceEvent]] = value
      def sensor: SDL_SensorEvent = !struct.at(0).asInstanceOf[Ptr[SDL_SensorEvent]]
      def sensor_=(value: SDL_SensorEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_SensorEvent]] = value
      def quit: SDL_QuitEvent = !struct.at(0).asInstanceOf[Ptr[SDL_QuitEvent]]
      def quit_=(value: SDL_QuitEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_QuitEvent]] = value
      def user: SDL_UserEvent = !struct.at(0).asInstanceOf[Ptr[SDL_UserEvent]]
      def user_=(value: SDL_UserEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_UserEvent]] = value
      def syswm: SDL_SysWMEvent = !struct.at(0).asInstanceOf[Ptr[SDL_SysWMEvent]]
      def syswm_=(value: SDL_SysWMEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_SysWMEvent]] = value
      def tfinger: SDL_TouchFingerEvent = !struct.at(0).asInstanceOf[Ptr[SDL_TouchFingerEvent]]
      def tfinger_=(value: SDL_TouchFingerEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_TouchFingerEvent]] = value
      def mgesture: SDL_MultiGestureEvent = !struct.at(0).asInstanceOf[Ptr[SDL_MultiGestureEvent]]
      def mgesture_=(value: SDL_MultiGestureEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_MultiGestureEvent]] = value
      def dgesture: SDL_DollarGestureEvent = !struct.at(0).asInstanceOf[Ptr[SDL_DollarGestureEvent]]
      def dgesture_=(value: SDL_DollarGestureEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_DollarGestureEvent]] = value
      def drop: SDL_DropEvent = !struct.at(0).asInstanceOf[Ptr[SDL_DropEvent]]
      def drop_=(value: SDL_DropEvent): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_DropEvent]] = value
      /**
       * Covers all 56 bytes as Uint8. Its setter replaces every byte of the event in one store,
       * for example to clear it before reuse.
       */
      def padding: CArray[Uint8, Nat.Digit2[Nat._5, Nat._6]] = !struct.at(0).asInstanceOf[Ptr[CArray[Uint8, Nat.Digit2[Nat._5, Nat._6]]]]
      def padding_=(value: CArray[Uint8, Nat.Digit2[Nat._5, Nat._6]]): Unit = !struct.at(0).asInstanceOf[Ptr[CArray[Uint8, Nat.Digit2[Nat._5, Nat._6]]]] = value
    }
  }
  /**
   * A 72-byte union, since Nat.Digit2[Nat._7, Nat._2] is the type-level number 72.
   */
  opaque type SDL_HapticEffect = CArray[Byte, Nat.Digit2[Nat._7, Nat._2]]
  object SDL_HapticEffect {
    given _tag: Tag[SDL_HapticEffect] = Tag.materializeCArrayTag[Byte, Nat.Digit2[Nat._7, Nat._2]]
    extension (struct: SDL_HapticEffect) {
      /**
       * Unlike SDL_Event, the discriminator here is a 16-bit Uint16, occupying only the first two
       * bytes.
       */
      def `type`: Uint16 = !struct.at(0).asInstanceOf[Ptr[Uint16]]
      def `type_=`(value: Uint16): Unit = !struct.at(0).asInstanceOf[Ptr[Uint16]] = value
      /**
       * Each variant setter writes as many bytes as that variant's own size, starting at 0, so a
       * variant smaller than 72 bytes leaves the tail of the union unchanged.
       */
      def constant: SDL_HapticConstant = !struct.at(0).asInstanceOf[Ptr[SDL_HapticConstant]]
      def constant_=(value: SDL_HapticConstant): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticConstant]] = value
      def periodic: SDL_HapticPeriodic = !struct.at(0).asInstanceOf[Ptr[SDL_HapticPeriodic]]
      def periodic_=(value: SDL_HapticPeriodic): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticPeriodic]] = value
      def condition: SDL_HapticCondition = !struct.at(0).asInstanceOf[Ptr[SDL_HapticCondition]]
      def condition_=(value: SDL_HapticCondition): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticCondition]] = value
      def ramp: SDL_HapticRamp = !struct.at(0).asInstanceOf[Ptr[SDL_HapticRamp]]
      def ramp_=(value: SDL_HapticRamp): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticRamp]] = value
      def leftright: SDL_HapticLeftRight = !struct.at(0).asInstanceOf[Ptr[SDL_HapticLeftRight]]
      def leftright_=(value: SDL_HapticLeftRight): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticLeftRight]] = value
      def custom: SDL_HapticCustom = !struct.at(0).asInstanceOf[Ptr[SDL_HapticCustom]]
      def custom_=(value: SDL_HapticCustom): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_HapticCustom]] = value
    }
  }
  /**
   * A 4-byte union. binarizationCutoff occupies byte 0 only, while colorKey also starts at byte 0,
   * so setting colorKey rewrites the cutoff byte too.
   */
  opaque type SDL_WindowShapeParams = CArray[Byte, Nat._4]
  object SDL_WindowShapeParams {
    given _tag: Tag[SDL_WindowShapeParams] = Tag.materializeCArrayTag[Byte, Nat._4]
    extension (struct: SDL_WindowShapeParams) {
      def binarizationCutoff: Uint8 = !struct.at(0).asInstanceOf[Ptr[Uint8]]
      def binarizationCutoff_=(value: Uint8): Unit = !struct.at(0).asInstanceOf[Ptr[Uint8]] = value
      def colorKey: SDL_Color = !struct.at(0).asInstanceOf[Ptr[SDL_Color]]
      def colorKey_=(value: SDL_Color): Unit = !struct.at(0).asInstanceOf[Ptr[SDL_Color]] = value
    }
  }
}
