/*
 * Gives Scala Native layouts for C structs. Each opaque type is a CStructN over its fields in
 * declaration order, its given Tag supplies size and alignment for allocation and pointer access,
 * and extension getters and setters map names to positions _1 to _N. Field-free CStruct0 types
 * serve only as pointer targets, as in Ptr[SDL_Window] inside SDL_MessageBoxData. Field types
 * reuse the opaque sets from enumerations plus the imported aliases and unions, and nested structs
 * such as SDL_Rect in SDL_Surface are laid out inline. Where a struct must point to its own type
 * or pass itself to a callback, the layout stores Ptr[Byte] and the accessor casts.
 */
package sdl2

import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.aliases._
import sdl2.enumerations._
import sdl2.unions._

/**
 * Within this object the opaque types are transparent, so the accessors can reach _1 and the other
 * positions. Elsewhere only the named accessors reach fields. Reordering the CStruct type
 * parameters therefore requires updating every index the accessors read and write, and the
 * matching materialize call, which repeats the same list.
 */
object structs {
  /**
   * A CStruct0 has no fields, so nothing can be read or written through it. It exists so that
   * Ptr[ID3D11Device] is a distinct pointer type that native calls can take and return.
   */
  opaque type ID3D11Device = CStruct0
  object ID3D11Device {
    /**
     * The given Tag lets a pointer to this handle type be allocated, stored in other structs and
     * passed through native calls, even though the pointee has no fields.
     */
    given _tag: Tag[ID3D11Device] = Tag.materializeCStruct0Tag
  }
  opaque type ID3D12Device = CStruct0
  object ID3D12Device {
    given _tag: Tag[ID3D12Device] = Tag.materializeCStruct0Tag
  }
  opaque type IDirect3DDevice9 = CStruct0
  object IDirect3DDevice9 {
    given _tag: Tag[IDirect3DDevice9] = Tag.materializeCStruct0Tag
  }
  /**
   * Five data fields and one link. Field 7 is declared Ptr[Byte] because the opaque type cannot
   * mention itself inside its own definition, so the link is typed only through the next
   * accessors.
   */
  opaque type SDL_AssertData = CStruct7[CInt, CUnsignedInt, CString, CString, CInt, CString, Ptr[Byte]]
  object SDL_AssertData {
    given _tag: Tag[SDL_AssertData] = Tag.materializeCStruct7Tag[CInt, CUnsignedInt, CString, CString, CInt, CString, Ptr[Byte]]
    extension (struct: SDL_AssertData) {
      def always_ignore: CInt = struct._1
      /**
       * Each x_= setter lets callers write data.always_ignore = 1, which calls this method and
       * stores into field 1. The same getter/setter pattern repeats for every field in this
       * object.
       */
      def always_ignore_=(value: CInt): Unit = struct._1 = value
      def trigger_count: CUnsignedInt = struct._2
      def trigger_count_=(value: CUnsignedInt): Unit = struct._2 = value
      def condition: CString = struct._3
      def condition_=(value: CString): Unit = struct._3 = value
      def filename: CString = struct._4
      def filename_=(value: CString): Unit = struct._4 = value
      def linenum: CInt = struct._5
      def linenum_=(value: CInt): Unit = struct._5 = value
      def function: CString = struct._6
      def function_=(value: CString): Unit = struct._6 = value
      /**
       * Casts field 7 between Ptr[Byte] and Ptr[SDL_AssertData] in both directions. The cast
       * changes only the static type, not the address, so any record can be linked to any other.
       */
      def next: Ptr[SDL_AssertData] = struct._7.asInstanceOf[Ptr[SDL_AssertData]]
      def next_=(value: Ptr[SDL_AssertData]): Unit = struct._7 = value.asInstanceOf[Ptr[Byte]]
    }
  }
  /**
   * Wraps one CInt in a struct so it has its own type. value and value_= are plain loads and
   * stores of field 1 and add no atomic ordering by themselves.
   */
  opaque type SDL_atomic_t = CStruct1[CInt]
  object SDL_atomic_t {
    given _tag: Tag[SDL_atomic_t] = Tag.materializeCStruct1Tag[CInt]
    extension (struct: SDL_atomic_t) {
      def value: CInt = struct._1
      def value_=(value: CInt): Unit = struct._1 = value
    }
  }
  /**
   * Fields 9 and 10 are raw byte arrays of 8 and Nat.Digit2[_8, _0] = 80 bytes rather than typed
   * fields. A byte array needs no alignment, so each one starts exactly where the previous field
   * ends, with no padding inserted for an 8-byte boundary. The accessors below recover the typed
   * contents by casting.
   */
  opaque type SDL_AudioCVT = CStruct11[CInt, SDL_AudioFormat, SDL_AudioFormat, CDouble, Ptr[Uint8], CInt, CInt, CInt, CArray[Byte, Nat._8], CArray[Byte, Nat.Digit2[Nat._8, Nat._0]], CInt]
  object SDL_AudioCVT {
    given _tag: Tag[SDL_AudioCVT] = Tag.materializeCStruct11Tag[CInt, SDL_AudioFormat, SDL_AudioFormat, CDouble, Ptr[Uint8], CInt, CInt, CInt, CArray[Byte, Nat._8], CArray[Byte, Nat.Digit2[Nat._8, Nat._0]], CInt]
    extension (struct: SDL_AudioCVT) {
      def needed: CInt = struct._1
      def needed_=(value: CInt): Unit = struct._1 = value
      def src_format: SDL_AudioFormat = struct._2
      def src_format_=(value: SDL_AudioFormat): Unit = struct._2 = value
      def dst_format: SDL_AudioFormat = struct._3
      def dst_format_=(value: SDL_AudioFormat): Unit = struct._3 = value
      def rate_incr: CDouble = struct._4
      def rate_incr_=(value: CDouble): Unit = struct._4 = value
      def buf: Ptr[Uint8] = struct._5
      def buf_=(value: Ptr[Uint8]): Unit = struct._5 = value
      def len: CInt = struct._6
      def len_=(value: CInt): Unit = struct._6 = value
      def len_cvt: CInt = struct._7
      def len_cvt_=(value: CInt): Unit = struct._7 = value
      def len_mult: CInt = struct._8
      def len_mult_=(value: CInt): Unit = struct._8 = value
      /**
       * Takes a pointer to byte 0 of field 9 and reads or writes it as a CDouble. The 8-byte array
       * holds exactly one CDouble, so the value occupies the whole field.
       */
      def len_ratio: CDouble = !struct._9.at(0).asInstanceOf[Ptr[CDouble]]
      def len_ratio_=(value: CDouble): Unit = !struct._9.at(0).asInstanceOf[Ptr[CDouble]] = value
      /**
       * Views field 10's bytes as a CArray of Nat.Digit2[_1, _0] = 10 SDL_AudioFilter entries. The
       * getter dereferences the cast pointer, and the setter stores a whole 10-entry array over
       * the same bytes, so single entries are changed by going through the array rather than this
       * setter.
       */
      def filters: CArray[SDL_AudioFilter, Nat.Digit2[Nat._1, Nat._0]] = !struct._10.at(0).asInstanceOf[Ptr[CArray[SDL_AudioFilter, Nat.Digit2[Nat._1, Nat._0]]]]
      def filters_=(value: CArray[SDL_AudioFilter, Nat.Digit2[Nat._1, Nat._0]]): Unit = !struct._10.at(0).asInstanceOf[Ptr[CArray[SDL_AudioFilter, Nat.Digit2[Nat._1, Nat._0]]]] = value
      /**
       * filter_index is a plain CInt. Nothing here checks it against the 10 slots of filters.
       */
      def filter_index: CInt = struct._11
      def filter_index_=(value: CInt): Unit = struct._11 = value
    }
  }
  /**
   * Like each event struct here, this one begins with type and timestamp as two Uint32 fields, the
   * same layout as SDL_CommonEvent. A pointer to any of them can therefore be read through
   * SDL_CommonEvent to learn the type before the specific struct is chosen.
   */
  opaque type SDL_AudioDeviceEvent = CStruct7[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8]
  object SDL_AudioDeviceEvent {
    given _tag: Tag[SDL_AudioDeviceEvent] = Tag.materializeCStruct7Tag[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8]
    extension (struct: SDL_AudioDeviceEvent) {
      /**
       * The name is backquoted because type is a Scala keyword; callers write ev.`type` and
       * ev.`type` = x. The field is a plain Uint32, so checking it against an SDL_EventType
       * constant goes through that constant's value.
       */
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: Uint32 = struct._3
      def which_=(value: Uint32): Unit = struct._3 = value
      def iscapture: Uint8 = struct._4
      def iscapture_=(value: Uint8): Unit = struct._4 = value
      /**
       * The padding fields are ordinary fields with accessors. Dropping one from the CStruct type
       * parameters would change the struct's size or shift the fields after it.
       */
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
    }
  }
  /**
   * format is SDL_AudioFormat, whose tag is Tag.UShort, so it takes two bytes here. Widening that
   * type would move channels and every later field.
   */
  opaque type SDL_AudioSpec = CStruct9[CInt, SDL_AudioFormat, Uint8, Uint8, Uint16, Uint16, Uint32, SDL_AudioCallback, Ptr[Byte]]
  object SDL_AudioSpec {
    given _tag: Tag[SDL_AudioSpec] = Tag.materializeCStruct9Tag[CInt, SDL_AudioFormat, Uint8, Uint8, Uint16, Uint16, Uint32, SDL_AudioCallback, Ptr[Byte]]
    extension (struct: SDL_AudioSpec) {
      def freq: CInt = struct._1
      def freq_=(value: CInt): Unit = struct._1 = value
      def format: SDL_AudioFormat = struct._2
      def format_=(value: SDL_AudioFormat): Unit = struct._2 = value
      def channels: Uint8 = struct._3
      def channels_=(value: Uint8): Unit = struct._3 = value
      def silence: Uint8 = struct._4
      def silence_=(value: Uint8): Unit = struct._4 = value
      def samples: Uint16 = struct._5
      def samples_=(value: Uint16): Unit = struct._5 = value
      def padding: Uint16 = struct._6
      def padding_=(value: Uint16): Unit = struct._6 = value
      def size: Uint32 = struct._7
      def size_=(value: Uint32): Unit = struct._7 = value
      /**
       * callback and userdata are independent fields; nothing in this struct links the pointer
       * stored in userdata to the function stored in callback.
       */
      def callback: SDL_AudioCallback = struct._8
      def callback_=(value: SDL_AudioCallback): Unit = struct._8 = value
      def userdata: Ptr[Byte] = struct._9
      def userdata_=(value: Ptr[Byte]): Unit = struct._9 = value
    }
  }
  /**
   * SDL_AudioStream and _SDL_AudioStream have the same empty layout. Each is its own opaque type,
   * though, so a Ptr to one does not type-check as a Ptr to the other without a cast; the same
   * holds for the other underscore-prefixed pairs below.
   */
  opaque type SDL_AudioStream = CStruct0
  object SDL_AudioStream {
    given _tag: Tag[SDL_AudioStream] = Tag.materializeCStruct0Tag
  }
  opaque type _SDL_AudioStream = CStruct0
  object _SDL_AudioStream {
    given _tag: Tag[_SDL_AudioStream] = Tag.materializeCStruct0Tag
  }
  opaque type SDL_BlitMap = CStruct0
  object SDL_BlitMap {
    given _tag: Tag[SDL_BlitMap] = Tag.materializeCStruct0Tag
  }
  /**
   * Four one-byte channels, r, g, b and a. SDL_Palette.colors points at these, and SDL_Vertex
   * embeds one inline.
   */
  opaque type SDL_Color = CStruct4[Uint8, Uint8, Uint8, Uint8]
  object SDL_Color {
    given _tag: Tag[SDL_Color] = Tag.materializeCStruct4Tag[Uint8, Uint8, Uint8, Uint8]
    extension (struct: SDL_Color) {
      def r: Uint8 = struct._1
      def r_=(value: Uint8): Unit = struct._1 = value
      def g: Uint8 = struct._2
      def g_=(value: Uint8): Unit = struct._2 = value
      def b: Uint8 = struct._3
      def b_=(value: Uint8): Unit = struct._3 = value
      def a: Uint8 = struct._4
      def a_=(value: Uint8): Unit = struct._4 = value
    }
  }
  /**
   * The two-field prefix shared by the event structs in this object. It has the same parameters as
   * SDL_QuitEvent, which adds nothing after the prefix.
   */
  opaque type SDL_CommonEvent = CStruct2[Uint32, Uint32]
  object SDL_CommonEvent {
    given _tag: Tag[SDL_CommonEvent] = Tag.materializeCStruct2Tag[Uint32, Uint32]
    extension (struct: SDL_CommonEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
    }
  }
  /**
   * Empty handle type, only used as Ptr[SDL_cond].
   */
  opaque type SDL_cond = CStruct0
  object SDL_cond {
    given _tag: Tag[SDL_cond] = Tag.materializeCStruct0Tag
  }
  /**
   * Same type parameters as SDL_JoyAxisEvent, but a distinct type. axis is a Uint8, while
   * SDL_GameControllerAxis is a CInt with -1 for INVALID; a byte field cannot hold that -1, so the
   * conversion between them has to be done explicitly.
   */
  opaque type SDL_ControllerAxisEvent = CStruct9[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Uint16]
  object SDL_ControllerAxisEvent {
    given _tag: Tag[SDL_ControllerAxisEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Uint16]
    extension (struct: SDL_ControllerAxisEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def axis: Uint8 = struct._4
      def axis_=(value: Uint8): Unit = struct._4 = value
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      /**
       * The getter here is named value, and so is the setter's parameter; inside the setter, value
       * refers to that parameter, so the assignment stores what the caller passed.
       */
      def value: Sint16 = struct._8
      def value_=(value: Sint16): Unit = struct._8 = value
      def padding4: Uint16 = struct._9
      def padding4_=(value: Uint16): Unit = struct._9 = value
    }
  }
  opaque type SDL_ControllerButtonEvent = CStruct7[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
  object SDL_ControllerButtonEvent {
    given _tag: Tag[SDL_ControllerButtonEvent] = Tag.materializeCStruct7Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
    extension (struct: SDL_ControllerButtonEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def button: Uint8 = struct._4
      def button_=(value: Uint8): Unit = struct._4 = value
      def state: Uint8 = struct._5
      def state_=(value: Uint8): Unit = struct._5 = value
      def padding1: Uint8 = struct._6
      def padding1_=(value: Uint8): Unit = struct._6 = value
      def padding2: Uint8 = struct._7
      def padding2_=(value: Uint8): Unit = struct._7 = value
    }
  }
  /**
   * which is a Sint32 here, while the axis, button, sensor and touchpad events use SDL_JoystickID
   * for the same position. Code that moves ids between them must convert types.
   */
  opaque type SDL_ControllerDeviceEvent = CStruct3[Uint32, Uint32, Sint32]
  object SDL_ControllerDeviceEvent {
    given _tag: Tag[SDL_ControllerDeviceEvent] = Tag.materializeCStruct3Tag[Uint32, Uint32, Sint32]
    extension (struct: SDL_ControllerDeviceEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: Sint32 = struct._3
      def which_=(value: Sint32): Unit = struct._3 = value
    }
  }
  /**
   * data is an inline array of 3 CFloat, half the 6 in SDL_SensorEvent. timestamp_us is a 64-bit
   * field alongside the 32-bit timestamp, and its alignment can add padding before it.
   */
  opaque type SDL_ControllerSensorEvent = CStruct6[Uint32, Uint32, SDL_JoystickID, Sint32, CArray[CFloat, Nat._3], Uint64]
  object SDL_ControllerSensorEvent {
    given _tag: Tag[SDL_ControllerSensorEvent] = Tag.materializeCStruct6Tag[Uint32, Uint32, SDL_JoystickID, Sint32, CArray[CFloat, Nat._3], Uint64]
    extension (struct: SDL_ControllerSensorEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def sensor: Sint32 = struct._4
      def sensor_=(value: Sint32): Unit = struct._4 = value
      def data: CArray[CFloat, Nat._3] = struct._5
      def data_=(value: CArray[CFloat, Nat._3]): Unit = struct._5 = value
      def timestamp_us: Uint64 = struct._6
      def timestamp_us_=(value: Uint64): Unit = struct._6 = value
    }
  }
  /**
   * touchpad and finger are Sint32 indices. x, y and pressure are CFloat fields whose ranges are
   * not checked here.
   */
  opaque type SDL_ControllerTouchpadEvent = CStruct8[Uint32, Uint32, SDL_JoystickID, Sint32, Sint32, CFloat, CFloat, CFloat]
  object SDL_ControllerTouchpadEvent {
    given _tag: Tag[SDL_ControllerTouchpadEvent] = Tag.materializeCStruct8Tag[Uint32, Uint32, SDL_JoystickID, Sint32, Sint32, CFloat, CFloat, CFloat]
    extension (struct: SDL_ControllerTouchpadEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def touchpad: Sint32 = struct._4
      def touchpad_=(value: Sint32): Unit = struct._4 = value
      def finger: Sint32 = struct._5
      def finger_=(value: Sint32): Unit = struct._5 = value
      def x: CFloat = struct._6
      def x_=(value: CFloat): Unit = struct._6 = value
      def y: CFloat = struct._7
      def y_=(value: CFloat): Unit = struct._7 = value
      def pressure: CFloat = struct._8
      def pressure_=(value: CFloat): Unit = struct._8 = value
    }
  }
  /**
   * Empty handle type, only used as Ptr[SDL_Cursor].
   */
  opaque type SDL_Cursor = CStruct0
  object SDL_Cursor {
    given _tag: Tag[SDL_Cursor] = Tag.materializeCStruct0Tag
  }
  /**
   * event is a one-byte field that holds SDL_DisplayEventID codes (0 to 3). Three padding bytes
   * follow it so that data1, a Sint32, starts at a four-byte boundary.
   */
  opaque type SDL_DisplayEvent = CStruct8[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32]
  object SDL_DisplayEvent {
    given _tag: Tag[SDL_DisplayEvent] = Tag.materializeCStruct8Tag[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32]
    extension (struct: SDL_DisplayEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def display: Uint32 = struct._3
      def display_=(value: Uint32): Unit = struct._3 = value
      def event: Uint8 = struct._4
      def event_=(value: Uint8): Unit = struct._4 = value
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      def data1: Sint32 = struct._8
      def data1_=(value: Sint32): Unit = struct._8 = value
    }
  }
  /**
   * format is a plain Uint32 that holds SDL_PixelFormatEnum codes, so comparing it with a constant
   * goes through value. driverdata is an untyped pointer.
   */
  opaque type SDL_DisplayMode = CStruct5[Uint32, CInt, CInt, CInt, Ptr[Byte]]
  object SDL_DisplayMode {
    given _tag: Tag[SDL_DisplayMode] = Tag.materializeCStruct5Tag[Uint32, CInt, CInt, CInt, Ptr[Byte]]
    extension (struct: SDL_DisplayMode) {
      def format: Uint32 = struct._1
      def format_=(value: Uint32): Unit = struct._1 = value
      def w: CInt = struct._2
      def w_=(value: CInt): Unit = struct._2 = value
      def h: CInt = struct._3
      def h_=(value: CInt): Unit = struct._3 = value
      def refresh_rate: CInt = struct._4
      def refresh_rate_=(value: CInt): Unit = struct._4 = value
      def driverdata: Ptr[Byte] = struct._5
      def driverdata_=(value: Ptr[Byte]): Unit = struct._5 = value
    }
  }
  /**
   * touchId and gestureId use alias types from the imports. numFingers is a Uint32 here but a
   * Uint16 in SDL_MultiGestureEvent.
   */
  opaque type SDL_DollarGestureEvent = CStruct8[Uint32, Uint32, SDL_TouchID, SDL_GestureID, Uint32, CFloat, CFloat, CFloat]
  object SDL_DollarGestureEvent {
    given _tag: Tag[SDL_DollarGestureEvent] = Tag.materializeCStruct8Tag[Uint32, Uint32, SDL_TouchID, SDL_GestureID, Uint32, CFloat, CFloat, CFloat]
    extension (struct: SDL_DollarGestureEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def touchId: SDL_TouchID = struct._3
      def touchId_=(value: SDL_TouchID): Unit = struct._3 = value
      def gestureId: SDL_GestureID = struct._4
      def gestureId_=(value: SDL_GestureID): Unit = struct._4 = value
      def numFingers: Uint32 = struct._5
      def numFingers_=(value: Uint32): Unit = struct._5 = value
      def error: CFloat = struct._6
      def error_=(value: CFloat): Unit = struct._6 = value
      def x: CFloat = struct._7
      def x_=(value: CFloat): Unit = struct._7 = value
      def y: CFloat = struct._8
      def y_=(value: CFloat): Unit = struct._8 = value
    }
  }
  /**
   * file is a CString pointer, so this struct holds only the address of the text. windowID follows
   * it.
   */
  opaque type SDL_DropEvent = CStruct4[Uint32, Uint32, CString, Uint32]
  object SDL_DropEvent {
    given _tag: Tag[SDL_DropEvent] = Tag.materializeCStruct4Tag[Uint32, Uint32, CString, Uint32]
    extension (struct: SDL_DropEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def file: CString = struct._3
      def file_=(value: CString): Unit = struct._3 = value
      def windowID: Uint32 = struct._4
      def windowID_=(value: Uint32): Unit = struct._4 = value
    }
  }
  /**
   * Four fields: an id of the imported SDL_FingerID type followed by three CFloat values.
   */
  opaque type SDL_Finger = CStruct4[SDL_FingerID, CFloat, CFloat, CFloat]
  object SDL_Finger {
    given _tag: Tag[SDL_Finger] = Tag.materializeCStruct4Tag[SDL_FingerID, CFloat, CFloat, CFloat]
    extension (struct: SDL_Finger) {
      def id: SDL_FingerID = struct._1
      def id_=(value: SDL_FingerID): Unit = struct._1 = value
      def x: CFloat = struct._2
      def x_=(value: CFloat): Unit = struct._2 = value
      def y: CFloat = struct._3
      def y_=(value: CFloat): Unit = struct._3 = value
      def pressure: CFloat = struct._4
      def pressure_=(value: CFloat): Unit = struct._4 = value
    }
  }
  /**
   * Two CFloat coordinates. SDL_Vertex embeds two of these inline.
   */
  opaque type SDL_FPoint = CStruct2[CFloat, CFloat]
  object SDL_FPoint {
    given _tag: Tag[SDL_FPoint] = Tag.materializeCStruct2Tag[CFloat, CFloat]
    extension (struct: SDL_FPoint) {
      def x: CFloat = struct._1
      def x_=(value: CFloat): Unit = struct._1 = value
      def y: CFloat = struct._2
      def y_=(value: CFloat): Unit = struct._2 = value
    }
  }
  /**
   * Float rectangle with the same x, y, w, h order as SDL_Rect, but CFloat instead of CInt. The
   * two are distinct types, so neither passes as the other.
   */
  opaque type SDL_FRect = CStruct4[CFloat, CFloat, CFloat, CFloat]
  object SDL_FRect {
    given _tag: Tag[SDL_FRect] = Tag.materializeCStruct4Tag[CFloat, CFloat, CFloat, CFloat]
    extension (struct: SDL_FRect) {
      def x: CFloat = struct._1
      def x_=(value: CFloat): Unit = struct._1 = value
      def y: CFloat = struct._2
      def y_=(value: CFloat): Unit = struct._2 = value
      def w: CFloat = struct._3
      def w_=(value: CFloat): Unit = struct._3 = value
      def h: CFloat = struct._4
      def h_=(value: CFloat): Unit = struct._4 = value
    }
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type SDL_GameController = CStruct0
  object SDL_GameController {
    given _tag: Tag[SDL_GameController] = Tag.materializeCStruct0Tag
  }
  opaque type _SDL_GameController = CStruct0
  object _SDL_GameController {
    given _tag: Tag[_SDL_GameController] = Tag.materializeCStruct0Tag
  }
  /**
   * bindType is stored as an SDL_GameControllerBindType, four bytes unsigned. value is an inline
   * array of two CInt slots; this struct does not record which slots matter for a given bindType.
   */
  opaque type SDL_GameControllerButtonBind = CStruct2[SDL_GameControllerBindType, CArray[CInt, Nat._2]]
  object SDL_GameControllerButtonBind {
    given _tag: Tag[SDL_GameControllerButtonBind] = Tag.materializeCStruct2Tag[SDL_GameControllerBindType, CArray[CInt, Nat._2]]
    extension (struct: SDL_GameControllerButtonBind) {
      def bindType: SDL_GameControllerBindType = struct._1
      def bindType_=(value: SDL_GameControllerBindType): Unit = struct._1 = value
      def value: CArray[CInt, Nat._2] = struct._2
      def value_=(value: CArray[CInt, Nat._2]): Unit = struct._2 = value
    }
  }
  /**
   * A single inline array of Nat.Digit2[_1, _6] = 16 Uint8 entries and nothing else. Reading or
   * writing individual bytes goes through data.
   */
  opaque type SDL_GUID = CStruct1[CArray[Uint8, Nat.Digit2[Nat._1, Nat._6]]]
  object SDL_GUID {
    given _tag: Tag[SDL_GUID] = Tag.materializeCStruct1Tag[CArray[Uint8, Nat.Digit2[Nat._1, Nat._6]]]
    extension (struct: SDL_GUID) {
      def data: CArray[Uint8, Nat.Digit2[Nat._1, Nat._6]] = struct._1
      def data_=(value: CArray[Uint8, Nat.Digit2[Nat._1, Nat._6]]): Unit = struct._1 = value
    }
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type SDL_Haptic = CStruct0
  object SDL_Haptic {
    given _tag: Tag[SDL_Haptic] = Tag.materializeCStruct0Tag
  }
  opaque type _SDL_Haptic = CStruct0
  object _SDL_Haptic {
    given _tag: Tag[_SDL_Haptic] = Tag.materializeCStruct0Tag
  }
  /**
   * Shares its first six fields (type, direction, length, delay, button, interval) with
   * SDL_HapticConstant, SDL_HapticCustom, SDL_HapticPeriodic and SDL_HapticRamp, so those leading
   * offsets match across the five. direction is a nested SDL_HapticDirection laid out inline.
   */
  opaque type SDL_HapticCondition = CStruct12[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, CArray[Uint16, Nat._3], CArray[Uint16, Nat._3], CArray[Sint16, Nat._3], CArray[Sint16, Nat._3], CArray[Uint16, Nat._3], CArray[Sint16, Nat._3]]
  object SDL_HapticCondition {
    given _tag: Tag[SDL_HapticCondition] = Tag.materializeCStruct12Tag[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, CArray[Uint16, Nat._3], CArray[Uint16, Nat._3], CArray[Sint16, Nat._3], CArray[Sint16, Nat._3], CArray[Uint16, Nat._3], CArray[Sint16, Nat._3]]
    extension (struct: SDL_HapticCondition) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def direction: SDL_HapticDirection = struct._2
      def direction_=(value: SDL_HapticDirection): Unit = struct._2 = value
      def length: Uint32 = struct._3
      def length_=(value: Uint32): Unit = struct._3 = value
      def delay: Uint16 = struct._4
      def delay_=(value: Uint16): Unit = struct._4 = value
      def button: Uint16 = struct._5
      def button_=(value: Uint16): Unit = struct._5 = value
      def interval: Uint16 = struct._6
      def interval_=(value: Uint16): Unit = struct._6 = value
      /**
       * Each of the six array fields holds exactly three entries (Nat._3). Indexing past 2 is not
       * checked by these accessors.
       */
      def right_sat: CArray[Uint16, Nat._3] = struct._7
      def right_sat_=(value: CArray[Uint16, Nat._3]): Unit = struct._7 = value
      def left_sat: CArray[Uint16, Nat._3] = struct._8
      def left_sat_=(value: CArray[Uint16, Nat._3]): Unit = struct._8 = value
      def right_coeff: CArray[Sint16, Nat._3] = struct._9
      def right_coeff_=(value: CArray[Sint16, Nat._3]): Unit = struct._9 = value
      def left_coeff: CArray[Sint16, Nat._3] = struct._10
      def left_coeff_=(value: CArray[Sint16, Nat._3]): Unit = struct._10 = value
      def deadband: CArray[Uint16, Nat._3] = struct._11
      def deadband_=(value: CArray[Uint16, Nat._3]): Unit = struct._11 = value
      def center: CArray[Sint16, Nat._3] = struct._12
      def center_=(value: CArray[Sint16, Nat._3]): Unit = struct._12 = value
    }
  }
  /**
   * After the shared six-field prefix comes one signed level, then four unsigned 16-bit fields for
   * the attack and fade values.
   */
  opaque type SDL_HapticConstant = CStruct11[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Sint16, Uint16, Uint16, Uint16, Uint16]
  object SDL_HapticConstant {
    given _tag: Tag[SDL_HapticConstant] = Tag.materializeCStruct11Tag[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Sint16, Uint16, Uint16, Uint16, Uint16]
    extension (struct: SDL_HapticConstant) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def direction: SDL_HapticDirection = struct._2
      def direction_=(value: SDL_HapticDirection): Unit = struct._2 = value
      def length: Uint32 = struct._3
      def length_=(value: Uint32): Unit = struct._3 = value
      def delay: Uint16 = struct._4
      def delay_=(value: Uint16): Unit = struct._4 = value
      def button: Uint16 = struct._5
      def button_=(value: Uint16): Unit = struct._5 = value
      def interval: Uint16 = struct._6
      def interval_=(value: Uint16): Unit = struct._6 = value
      def level: Sint16 = struct._7
      def level_=(value: Sint16): Unit = struct._7 = value
      def attack_length: Uint16 = struct._8
      def attack_length_=(value: Uint16): Unit = struct._8 = value
      def attack_level: Uint16 = struct._9
      def attack_level_=(value: Uint16): Unit = struct._9 = value
      def fade_length: Uint16 = struct._10
      def fade_length_=(value: Uint16): Unit = struct._10 = value
      def fade_level: Uint16 = struct._11
      def fade_level_=(value: Uint16): Unit = struct._11 = value
    }
  }
  /**
   * data is a raw Ptr[Uint16]. Nothing here ties the number of entries it points to to channels or
   * samples; those three fields are set independently.
   */
  opaque type SDL_HapticCustom = CStruct14[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Uint8, Uint16, Uint16, Ptr[Uint16], Uint16, Uint16, Uint16, Uint16]
  object SDL_HapticCustom {
    given _tag: Tag[SDL_HapticCustom] = Tag.materializeCStruct14Tag[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Uint8, Uint16, Uint16, Ptr[Uint16], Uint16, Uint16, Uint16, Uint16]
    extension (struct: SDL_HapticCustom) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def direction: SDL_HapticDirection = struct._2
      def direction_=(value: SDL_HapticDirection): Unit = struct._2 = value
      def length: Uint32 = struct._3
      def length_=(value: Uint32): Unit = struct._3 = value
      def delay: Uint16 = struct._4
      def delay_=(value: Uint16): Unit = struct._4 = value
      def button: Uint16 = struct._5
      def button_=(value: Uint16): Unit = struct._5 = value
      def interval: Uint16 = struct._6
      def interval_=(value: Uint16): Unit = struct._6 = value
      def channels: Uint8 = struct._7
      def channels_=(value: Uint8): Unit = struct._7 = value
      def period: Uint16 = struct._8
      def period_=(value: Uint16): Unit = struct._8 = value
      def samples: Uint16 = struct._9
      def samples_=(value: Uint16): Unit = struct._9 = value
      def data: Ptr[Uint16] = struct._10
      def data_=(value: Ptr[Uint16]): Unit = struct._10 = value
      def attack_length: Uint16 = struct._11
      def attack_length_=(value: Uint16): Unit = struct._11 = value
      def attack_level: Uint16 = struct._12
      def attack_level_=(value: Uint16): Unit = struct._12 = value
      def fade_length: Uint16 = struct._13
      def fade_length_=(value: Uint16): Unit = struct._13 = value
      def fade_level: Uint16 = struct._14
      def fade_level_=(value: Uint16): Unit = struct._14 = value
    }
  }
  /**
   * One Uint8 type followed by an inline array of three Sint32 values. Padding between them aligns
   * the array to four bytes.
   */
  opaque type SDL_HapticDirection = CStruct2[Uint8, CArray[Sint32, Nat._3]]
  object SDL_HapticDirection {
    given _tag: Tag[SDL_HapticDirection] = Tag.materializeCStruct2Tag[Uint8, CArray[Sint32, Nat._3]]
    extension (struct: SDL_HapticDirection) {
      def `type`: Uint8 = struct._1
      def `type_=`(value: Uint8): Unit = struct._1 = value
      def dir: CArray[Sint32, Nat._3] = struct._2
      def dir_=(value: CArray[Sint32, Nat._3]): Unit = struct._2 = value
    }
  }
  /**
   * Lacks direction and the delay, button and interval fields, so length sits right after type.
   * Code that treats all haptic structs through the common prefix cannot include this one.
   */
  opaque type SDL_HapticLeftRight = CStruct4[Uint16, Uint32, Uint16, Uint16]
  object SDL_HapticLeftRight {
    given _tag: Tag[SDL_HapticLeftRight] = Tag.materializeCStruct4Tag[Uint16, Uint32, Uint16, Uint16]
    extension (struct: SDL_HapticLeftRight) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def length: Uint32 = struct._2
      def length_=(value: Uint32): Unit = struct._2 = value
      def large_magnitude: Uint16 = struct._3
      def large_magnitude_=(value: Uint16): Unit = struct._3 = value
      def small_magnitude: Uint16 = struct._4
      def small_magnitude_=(value: Uint16): Unit = struct._4 = value
    }
  }
  /**
   * The shared six-field prefix, then period, two signed fields (magnitude and offset), phase, and
   * the four attack and fade values.
   */
  opaque type SDL_HapticPeriodic = CStruct14[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Uint16, Sint16, Sint16, Uint16, Uint16, Uint16, Uint16, Uint16]
  object SDL_HapticPeriodic {
    given _tag: Tag[SDL_HapticPeriodic] = Tag.materializeCStruct14Tag[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Uint16, Sint16, Sint16, Uint16, Uint16, Uint16, Uint16, Uint16]
    extension (struct: SDL_HapticPeriodic) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def direction: SDL_HapticDirection = struct._2
      def direction_=(value: SDL_HapticDirection): Unit = struct._2 = value
      def length: Uint32 = struct._3
      def length_=(value: Uint32): Unit = struct._3 = value
      def delay: Uint16 = struct._4
      def delay_=(value: Uint16): Unit = struct._4 = value
      def button: Uint16 = struct._5
      def button_=(value: Uint16): Unit = struct._5 = value
      def interval: Uint16 = struct._6
      def interval_=(value: Uint16): Unit = struct._6 = value
      def period: Uint16 = struct._7
      def period_=(value: Uint16): Unit = struct._7 = value
      def magnitude: Sint16 = struct._8
      def magnitude_=(value: Sint16): Unit = struct._8 = value
      def offset: Sint16 = struct._9
      def offset_=(value: Sint16): Unit = struct._9 = value
      def phase: Uint16 = struct._10
      def phase_=(value: Uint16): Unit = struct._10 = value
      def attack_length: Uint16 = struct._11
      def attack_length_=(value: Uint16): Unit = struct._11 = value
      def attack_level: Uint16 = struct._12
      def attack_level_=(value: Uint16): Unit = struct._12 = value
      def fade_length: Uint16 = struct._13
      def fade_length_=(value: Uint16): Unit = struct._13 = value
      def fade_level: Uint16 = struct._14
      def fade_level_=(value: Uint16): Unit = struct._14 = value
    }
  }
  /**
   * The shared prefix, then signed start and end values, then the same four attack and fade fields
   * as the other effects.
   */
  opaque type SDL_HapticRamp = CStruct12[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Sint16, Sint16, Uint16, Uint16, Uint16, Uint16]
  object SDL_HapticRamp {
    given _tag: Tag[SDL_HapticRamp] = Tag.materializeCStruct12Tag[Uint16, SDL_HapticDirection, Uint32, Uint16, Uint16, Uint16, Sint16, Sint16, Uint16, Uint16, Uint16, Uint16]
    extension (struct: SDL_HapticRamp) {
      def `type`: Uint16 = struct._1
      def `type_=`(value: Uint16): Unit = struct._1 = value
      def direction: SDL_HapticDirection = struct._2
      def direction_=(value: SDL_HapticDirection): Unit = struct._2 = value
      def length: Uint32 = struct._3
      def length_=(value: Uint32): Unit = struct._3 = value
      def delay: Uint16 = struct._4
      def delay_=(value: Uint16): Unit = struct._4 = value
      def button: Uint16 = struct._5
      def button_=(value: Uint16): Unit = struct._5 = value
      def interval: Uint16 = struct._6
      def interval_=(value: Uint16): Unit = struct._6 = value
      def start: Sint16 = struct._7
      def start_=(value: Sint16): Unit = struct._7 = value
      def end: Sint16 = struct._8
      def end_=(value: Sint16): Unit = struct._8 = value
      def attack_length: Uint16 = struct._9
      def attack_length_=(value: Uint16): Unit = struct._9 = value
      def attack_level: Uint16 = struct._10
      def attack_level_=(value: Uint16): Unit = struct._10 = value
      def fade_length: Uint16 = struct._11
      def fade_length_=(value: Uint16): Unit = struct._11 = value
      def fade_level: Uint16 = struct._12
      def fade_level_=(value: Uint16): Unit = struct._12 = value
    }
  }
  /**
   * SDL_hid_device and SDL_hid_device_ are empty handle types that differ only by the trailing
   * underscore. As separate opaque types, their pointers do not convert into each other
   * implicitly.
   */
  opaque type SDL_hid_device = CStruct0
  object SDL_hid_device {
    given _tag: Tag[SDL_hid_device] = Tag.materializeCStruct0Tag
  }
  opaque type SDL_hid_device_ = CStruct0
  object SDL_hid_device_ {
    given _tag: Tag[SDL_hid_device_] = Tag.materializeCStruct0Tag
  }
  /**
   * The serial number, manufacturer and product strings are Ptr[wchar_t], not CString, so their
   * element width is that of wchar_t. Field 14 is a Ptr[Byte] link to another record, typed
   * through the next accessors.
   */
  opaque type SDL_hid_device_info = CStruct14[CString, CUnsignedShort, CUnsignedShort, Ptr[wchar_t], CUnsignedShort, Ptr[wchar_t], Ptr[wchar_t], CUnsignedShort, CUnsignedShort, CInt, CInt, CInt, CInt, Ptr[Byte]]
  object SDL_hid_device_info {
    given _tag: Tag[SDL_hid_device_info] = Tag.materializeCStruct14Tag[CString, CUnsignedShort, CUnsignedShort, Ptr[wchar_t], CUnsignedShort, Ptr[wchar_t], Ptr[wchar_t], CUnsignedShort, CUnsignedShort, CInt, CInt, CInt, CInt, Ptr[Byte]]
    extension (struct: SDL_hid_device_info) {
      def path: CString = struct._1
      def path_=(value: CString): Unit = struct._1 = value
      def vendor_id: CUnsignedShort = struct._2
      def vendor_id_=(value: CUnsignedShort): Unit = struct._2 = value
      def product_id: CUnsignedShort = struct._3
      def product_id_=(value: CUnsignedShort): Unit = struct._3 = value
      def serial_number: Ptr[wchar_t] = struct._4
      def serial_number_=(value: Ptr[wchar_t]): Unit = struct._4 = value
      def release_number: CUnsignedShort = struct._5
      def release_number_=(value: CUnsignedShort): Unit = struct._5 = value
      def manufacturer_string: Ptr[wchar_t] = struct._6
      def manufacturer_string_=(value: Ptr[wchar_t]): Unit = struct._6 = value
      def product_string: Ptr[wchar_t] = struct._7
      def product_string_=(value: Ptr[wchar_t]): Unit = struct._7 = value
      def usage_page: CUnsignedShort = struct._8
      def usage_page_=(value: CUnsignedShort): Unit = struct._8 = value
      def usage: CUnsignedShort = struct._9
      def usage_=(value: CUnsignedShort): Unit = struct._9 = value
      def interface_number: CInt = struct._10
      def interface_number_=(value: CInt): Unit = struct._10 = value
      def interface_class: CInt = struct._11
      def interface_class_=(value: CInt): Unit = struct._11 = value
      def interface_subclass: CInt = struct._12
      def interface_subclass_=(value: CInt): Unit = struct._12 = value
      def interface_protocol: CInt = struct._13
      def interface_protocol_=(value: CInt): Unit = struct._13 = value
      /**
       * Casts between Ptr[Byte] and Ptr[SDL_hid_device_info] because the opaque type cannot refer
       * to itself in its own CStruct parameters. The address is not changed by the cast.
       */
      def next: Ptr[SDL_hid_device_info] = struct._14.asInstanceOf[Ptr[SDL_hid_device_info]]
      def next_=(value: Ptr[SDL_hid_device_info]): Unit = struct._14 = value.asInstanceOf[Ptr[Byte]]
    }
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type _SDL_iconv_t = CStruct0
  object _SDL_iconv_t {
    given _tag: Tag[_SDL_iconv_t] = Tag.materializeCStruct0Tag
  }
  /**
   * Identical layout to SDL_ControllerAxisEvent, with a Sint16 value and trailing padding4. It is
   * still a separate type, so a pointer to one must be cast to be read as the other.
   */
  opaque type SDL_JoyAxisEvent = CStruct9[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Uint16]
  object SDL_JoyAxisEvent {
    given _tag: Tag[SDL_JoyAxisEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Uint16]
    extension (struct: SDL_JoyAxisEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def axis: Uint8 = struct._4
      def axis_=(value: Uint8): Unit = struct._4 = value
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      def value: Sint16 = struct._8
      def value_=(value: Sint16): Unit = struct._8 = value
      def padding4: Uint16 = struct._9
      def padding4_=(value: Uint16): Unit = struct._9 = value
    }
  }
  /**
   * Same prefix as the other joystick events, then two Sint16 relative motions. There is no
   * trailing padding field here, unlike SDL_JoyAxisEvent.
   */
  opaque type SDL_JoyBallEvent = CStruct9[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Sint16]
  object SDL_JoyBallEvent {
    given _tag: Tag[SDL_JoyBallEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8, Sint16, Sint16]
    extension (struct: SDL_JoyBallEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def ball: Uint8 = struct._4
      def ball_=(value: Uint8): Unit = struct._4 = value
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      def xrel: Sint16 = struct._8
      def xrel_=(value: Sint16): Unit = struct._8 = value
      def yrel: Sint16 = struct._9
      def yrel_=(value: Sint16): Unit = struct._9 = value
    }
  }
  /**
   * level is stored as SDL_JoystickPowerLevel, a four-byte signed int, so
   * SDL_JOYSTICK_POWER_UNKNOWN (-1) reads back as -1.
   */
  opaque type SDL_JoyBatteryEvent = CStruct4[Uint32, Uint32, SDL_JoystickID, SDL_JoystickPowerLevel]
  object SDL_JoyBatteryEvent {
    given _tag: Tag[SDL_JoyBatteryEvent] = Tag.materializeCStruct4Tag[Uint32, Uint32, SDL_JoystickID, SDL_JoystickPowerLevel]
    extension (struct: SDL_JoyBatteryEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def level: SDL_JoystickPowerLevel = struct._4
      def level_=(value: SDL_JoystickPowerLevel): Unit = struct._4 = value
    }
  }
  /**
   * Same parameter list as SDL_ControllerButtonEvent and SDL_JoyHatEvent. Only the accessor names
   * differ, so the three can be read through one another's layout by casting.
   */
  opaque type SDL_JoyButtonEvent = CStruct7[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
  object SDL_JoyButtonEvent {
    given _tag: Tag[SDL_JoyButtonEvent] = Tag.materializeCStruct7Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
    extension (struct: SDL_JoyButtonEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def button: Uint8 = struct._4
      def button_=(value: Uint8): Unit = struct._4 = value
      def state: Uint8 = struct._5
      def state_=(value: Uint8): Unit = struct._5 = value
      def padding1: Uint8 = struct._6
      def padding1_=(value: Uint8): Unit = struct._6 = value
      def padding2: Uint8 = struct._7
      def padding2_=(value: Uint8): Unit = struct._7 = value
    }
  }
  /**
   * which is a Sint32 rather than SDL_JoystickID, matching SDL_ControllerDeviceEvent's layout
   * exactly.
   */
  opaque type SDL_JoyDeviceEvent = CStruct3[Uint32, Uint32, Sint32]
  object SDL_JoyDeviceEvent {
    given _tag: Tag[SDL_JoyDeviceEvent] = Tag.materializeCStruct3Tag[Uint32, Uint32, Sint32]
    extension (struct: SDL_JoyDeviceEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: Sint32 = struct._3
      def which_=(value: Sint32): Unit = struct._3 = value
    }
  }
  /**
   * hat and value are single bytes in positions 4 and 5. value here is a Uint8, not the Sint16 of
   * the axis events.
   */
  opaque type SDL_JoyHatEvent = CStruct7[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
  object SDL_JoyHatEvent {
    given _tag: Tag[SDL_JoyHatEvent] = Tag.materializeCStruct7Tag[Uint32, Uint32, SDL_JoystickID, Uint8, Uint8, Uint8, Uint8]
    extension (struct: SDL_JoyHatEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: SDL_JoystickID = struct._3
      def which_=(value: SDL_JoystickID): Unit = struct._3 = value
      def hat: Uint8 = struct._4
      def hat_=(value: Uint8): Unit = struct._4 = value
      def value: Uint8 = struct._5
      def value_=(value: Uint8): Unit = struct._5 = value
      def padding1: Uint8 = struct._6
      def padding1_=(value: Uint8): Unit = struct._6 = value
      def padding2: Uint8 = struct._7
      def padding2_=(value: Uint8): Unit = struct._7 = value
    }
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type SDL_Joystick = CStruct0
  object SDL_Joystick {
    given _tag: Tag[SDL_Joystick] = Tag.materializeCStruct0Tag
  }
  opaque type _SDL_Joystick = CStruct0
  object _SDL_Joystick {
    given _tag: Tag[_SDL_Joystick] = Tag.materializeCStruct0Tag
  }
  /**
   * Padding fields are named padding2 and padding3, with no padding1. The nested SDL_Keysym sits
   * inline as field 8, after those bytes.
   */
  opaque type SDL_KeyboardEvent = CStruct8[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, SDL_Keysym]
  object SDL_KeyboardEvent {
    given _tag: Tag[SDL_KeyboardEvent] = Tag.materializeCStruct8Tag[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, SDL_Keysym]
    extension (struct: SDL_KeyboardEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def state: Uint8 = struct._4
      def state_=(value: Uint8): Unit = struct._4 = value
      def repeat: Uint8 = struct._5
      def repeat_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      /**
       * Returns or replaces the inline SDL_Keysym at field 8 as a whole; its own accessors reach
       * scancode, sym and mod.
       */
      def keysym: SDL_Keysym = struct._8
      def keysym_=(value: SDL_Keysym): Unit = struct._8 = value
    }
  }
  /**
   * scancode uses SDL_Scancode from enumerations, while sym uses SDL_Keycode, a type not declared
   * in this object and distinct from the SDL_KeyCode set. mod is a Uint16 that holds SDL_Keymod
   * bits. Converted to SDL_Keymod, a mod of 0x41 (LSHIFT | LCTRL) passes is(KMOD_LCTRL) but fails
   * is(KMOD_CTRL).
   */
  opaque type SDL_Keysym = CStruct4[SDL_Scancode, SDL_Keycode, Uint16, Uint32]
  object SDL_Keysym {
    given _tag: Tag[SDL_Keysym] = Tag.materializeCStruct4Tag[SDL_Scancode, SDL_Keycode, Uint16, Uint32]
    extension (struct: SDL_Keysym) {
      def scancode: SDL_Scancode = struct._1
      def scancode_=(value: SDL_Scancode): Unit = struct._1 = value
      def sym: SDL_Keycode = struct._2
      def sym_=(value: SDL_Keycode): Unit = struct._2 = value
      def mod: Uint16 = struct._3
      def mod_=(value: Uint16): Unit = struct._3 = value
      def unused: Uint32 = struct._4
      def unused_=(value: Uint32): Unit = struct._4 = value
    }
  }
  /**
   * Two CString pointers. This struct stores only the addresses of language and country, not their
   * characters.
   */
  opaque type SDL_Locale = CStruct2[CString, CString]
  object SDL_Locale {
    given _tag: Tag[SDL_Locale] = Tag.materializeCStruct2Tag[CString, CString]
    extension (struct: SDL_Locale) {
      def language: CString = struct._1
      def language_=(value: CString): Unit = struct._1 = value
      def country: CString = struct._2
      def country_=(value: CString): Unit = struct._2 = value
    }
  }
  /**
   * flags is a Uint32 that holds SDL_MessageBoxButtonFlags bits through value. buttonid is a
   * signed CInt, and text is a CString pointer.
   */
  opaque type SDL_MessageBoxButtonData = CStruct3[Uint32, CInt, CString]
  object SDL_MessageBoxButtonData {
    given _tag: Tag[SDL_MessageBoxButtonData] = Tag.materializeCStruct3Tag[Uint32, CInt, CString]
    extension (struct: SDL_MessageBoxButtonData) {
      def flags: Uint32 = struct._1
      def flags_=(value: Uint32): Unit = struct._1 = value
      def buttonid: CInt = struct._2
      def buttonid_=(value: CInt): Unit = struct._2 = value
      def text: CString = struct._3
      def text_=(value: CString): Unit = struct._3 = value
    }
  }
  /**
   * Three bytes (r, g, b) with no alpha, unlike SDL_Color. SDL_MessageBoxColorScheme holds five of
   * these inline.
   */
  opaque type SDL_MessageBoxColor = CStruct3[Uint8, Uint8, Uint8]
  object SDL_MessageBoxColor {
    given _tag: Tag[SDL_MessageBoxColor] = Tag.materializeCStruct3Tag[Uint8, Uint8, Uint8]
    extension (struct: SDL_MessageBoxColor) {
      def r: Uint8 = struct._1
      def r_=(value: Uint8): Unit = struct._1 = value
      def g: Uint8 = struct._2
      def g_=(value: Uint8): Unit = struct._2 = value
      def b: Uint8 = struct._3
      def b_=(value: Uint8): Unit = struct._3 = value
    }
  }
  /**
   * An inline array of five SDL_MessageBoxColor entries. Its length matches
   * SDL_MESSAGEBOX_COLOR_MAX, so the SDL_MessageBoxColorType constants 0 to 4 index it.
   */
  opaque type SDL_MessageBoxColorScheme = CStruct1[CArray[SDL_MessageBoxColor, Nat._5]]
  object SDL_MessageBoxColorScheme {
    given _tag: Tag[SDL_MessageBoxColorScheme] = Tag.materializeCStruct1Tag[CArray[SDL_MessageBoxColor, Nat._5]]
    extension (struct: SDL_MessageBoxColorScheme) {
      def colors: CArray[SDL_MessageBoxColor, Nat._5] = struct._1
      def colors_=(value: CArray[SDL_MessageBoxColor, Nat._5]): Unit = struct._1 = value
    }
  }
  /**
   * numbuttons and buttons are set independently; nothing here checks that the buffer at buttons
   * holds numbuttons entries. flags is a Uint32 fed from SDL_MessageBoxFlags through value, and
   * window and colorScheme are pointers that may be set or left alone.
   */
  opaque type SDL_MessageBoxData = CStruct7[Uint32, Ptr[SDL_Window], CString, CString, CInt, Ptr[SDL_MessageBoxButtonData], Ptr[SDL_MessageBoxColorScheme]]
  object SDL_MessageBoxData {
    given _tag: Tag[SDL_MessageBoxData] = Tag.materializeCStruct7Tag[Uint32, Ptr[SDL_Window], CString, CString, CInt, Ptr[SDL_MessageBoxButtonData], Ptr[SDL_MessageBoxColorScheme]]
    extension (struct: SDL_MessageBoxData) {
      def flags: Uint32 = struct._1
      def flags_=(value: Uint32): Unit = struct._1 = value
      def window: Ptr[SDL_Window] = struct._2
      def window_=(value: Ptr[SDL_Window]): Unit = struct._2 = value
      def title: CString = struct._3
      def title_=(value: CString): Unit = struct._3 = value
      def message: CString = struct._4
      def message_=(value: CString): Unit = struct._4 = value
      def numbuttons: CInt = struct._5
      def numbuttons_=(value: CInt): Unit = struct._5 = value
      def buttons: Ptr[SDL_MessageBoxButtonData] = struct._6
      def buttons_=(value: Ptr[SDL_MessageBoxButtonData]): Unit = struct._6 = value
      def colorScheme: Ptr[SDL_MessageBoxColorScheme] = struct._7
      def colorScheme_=(value: Ptr[SDL_MessageBoxColorScheme]): Unit = struct._7 = value
    }
  }
  /**
   * button, state and clicks are single bytes followed by one padding byte, so the Sint32
   * coordinates x and y start on a four-byte boundary.
   */
  opaque type SDL_MouseButtonEvent = CStruct10[Uint32, Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32, Sint32]
  object SDL_MouseButtonEvent {
    given _tag: Tag[SDL_MouseButtonEvent] = Tag.materializeCStruct10Tag[Uint32, Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32, Sint32]
    extension (struct: SDL_MouseButtonEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def which: Uint32 = struct._4
      def which_=(value: Uint32): Unit = struct._4 = value
      def button: Uint8 = struct._5
      def button_=(value: Uint8): Unit = struct._5 = value
      def state: Uint8 = struct._6
      def state_=(value: Uint8): Unit = struct._6 = value
      def clicks: Uint8 = struct._7
      def clicks_=(value: Uint8): Unit = struct._7 = value
      def padding1: Uint8 = struct._8
      def padding1_=(value: Uint8): Unit = struct._8 = value
      def x: Sint32 = struct._9
      def x_=(value: Sint32): Unit = struct._9 = value
      def y: Sint32 = struct._10
      def y_=(value: Sint32): Unit = struct._10 = value
    }
  }
  /**
   * state is a Uint32 rather than one byte as in SDL_MouseButtonEvent. The absolute and relative
   * coordinates are all Sint32.
   */
  opaque type SDL_MouseMotionEvent = CStruct9[Uint32, Uint32, Uint32, Uint32, Uint32, Sint32, Sint32, Sint32, Sint32]
  object SDL_MouseMotionEvent {
    given _tag: Tag[SDL_MouseMotionEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, Uint32, Uint32, Uint32, Sint32, Sint32, Sint32, Sint32]
    extension (struct: SDL_MouseMotionEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def which: Uint32 = struct._4
      def which_=(value: Uint32): Unit = struct._4 = value
      def state: Uint32 = struct._5
      def state_=(value: Uint32): Unit = struct._5 = value
      def x: Sint32 = struct._6
      def x_=(value: Sint32): Unit = struct._6 = value
      def y: Sint32 = struct._7
      def y_=(value: Sint32): Unit = struct._7 = value
      def xrel: Sint32 = struct._8
      def xrel_=(value: Sint32): Unit = struct._8 = value
      def yrel: Sint32 = struct._9
      def yrel_=(value: Sint32): Unit = struct._9 = value
    }
  }
  /**
   * x and y are whole Sint32 steps, and preciseX and preciseY are CFloat; this struct does not
   * relate the two pairs. direction is a plain Uint32 that holds an SDL_MouseWheelDirection value.
   */
  opaque type SDL_MouseWheelEvent = CStruct11[Uint32, Uint32, Uint32, Uint32, Sint32, Sint32, Uint32, CFloat, CFloat, Sint32, Sint32]
  object SDL_MouseWheelEvent {
    given _tag: Tag[SDL_MouseWheelEvent] = Tag.materializeCStruct11Tag[Uint32, Uint32, Uint32, Uint32, Sint32, Sint32, Uint32, CFloat, CFloat, Sint32, Sint32]
    extension (struct: SDL_MouseWheelEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def which: Uint32 = struct._4
      def which_=(value: Uint32): Unit = struct._4 = value
      def x: Sint32 = struct._5
      def x_=(value: Sint32): Unit = struct._5 = value
      def y: Sint32 = struct._6
      def y_=(value: Sint32): Unit = struct._6 = value
      def direction: Uint32 = struct._7
      def direction_=(value: Uint32): Unit = struct._7 = value
      def preciseX: CFloat = struct._8
      def preciseX_=(value: CFloat): Unit = struct._8 = value
      def preciseY: CFloat = struct._9
      def preciseY_=(value: CFloat): Unit = struct._9 = value
      def mouseX: Sint32 = struct._10
      def mouseX_=(value: Sint32): Unit = struct._10 = value
      def mouseY: Sint32 = struct._11
      def mouseY_=(value: Sint32): Unit = struct._11 = value
    }
  }
  /**
   * numFingers is a Uint16 followed by a Uint16 padding field, which keeps the struct's tail at
   * four-byte size.
   */
  opaque type SDL_MultiGestureEvent = CStruct9[Uint32, Uint32, SDL_TouchID, CFloat, CFloat, CFloat, CFloat, Uint16, Uint16]
  object SDL_MultiGestureEvent {
    given _tag: Tag[SDL_MultiGestureEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, SDL_TouchID, CFloat, CFloat, CFloat, CFloat, Uint16, Uint16]
    extension (struct: SDL_MultiGestureEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def touchId: SDL_TouchID = struct._3
      def touchId_=(value: SDL_TouchID): Unit = struct._3 = value
      def dTheta: CFloat = struct._4
      def dTheta_=(value: CFloat): Unit = struct._4 = value
      def dDist: CFloat = struct._5
      def dDist_=(value: CFloat): Unit = struct._5 = value
      def x: CFloat = struct._6
      def x_=(value: CFloat): Unit = struct._6 = value
      def y: CFloat = struct._7
      def y_=(value: CFloat): Unit = struct._7 = value
      def numFingers: Uint16 = struct._8
      def numFingers_=(value: Uint16): Unit = struct._8 = value
      def padding: Uint16 = struct._9
      def padding_=(value: Uint16): Unit = struct._9 = value
    }
  }
  /**
   * Empty handle type, only used as Ptr[SDL_mutex].
   */
  opaque type SDL_mutex = CStruct0
  object SDL_mutex {
    given _tag: Tag[SDL_mutex] = Tag.materializeCStruct0Tag
  }
  /**
   * ncolors and colors are independent fields; nothing here ties the count to the length of the
   * buffer at colors. version and refcount are plain fields with ordinary loads and stores.
   */
  opaque type SDL_Palette = CStruct4[CInt, Ptr[SDL_Color], Uint32, CInt]
  object SDL_Palette {
    given _tag: Tag[SDL_Palette] = Tag.materializeCStruct4Tag[CInt, Ptr[SDL_Color], Uint32, CInt]
    extension (struct: SDL_Palette) {
      def ncolors: CInt = struct._1
      def ncolors_=(value: CInt): Unit = struct._1 = value
      def colors: Ptr[SDL_Color] = struct._2
      def colors_=(value: Ptr[SDL_Color]): Unit = struct._2 = value
      def version: Uint32 = struct._3
      def version_=(value: Uint32): Unit = struct._3 = value
      def refcount: CInt = struct._4
      def refcount_=(value: CInt): Unit = struct._4 = value
    }
  }
  /**
   * The 19-field layout is a format code (a Uint32 holding SDL_PixelFormatEnum values), a palette
   * pointer, two size bytes, two padding bytes, four 32-bit masks, eight byte-wide loss and shift
   * fields, a refcount and a self link. The link is stored as Ptr[Byte] for the same
   * self-reference reason as SDL_AssertData.
   */
  opaque type SDL_PixelFormat = CStruct19[Uint32, Ptr[SDL_Palette], Uint8, Uint8, CArray[Uint8, Nat._2], Uint32, Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, CInt, Ptr[Byte]]
  object SDL_PixelFormat {
    given _tag: Tag[SDL_PixelFormat] = Tag.materializeCStruct19Tag[Uint32, Ptr[SDL_Palette], Uint8, Uint8, CArray[Uint8, Nat._2], Uint32, Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, Uint8, CInt, Ptr[Byte]]
    extension (struct: SDL_PixelFormat) {
      def format: Uint32 = struct._1
      def format_=(value: Uint32): Unit = struct._1 = value
      def palette: Ptr[SDL_Palette] = struct._2
      def palette_=(value: Ptr[SDL_Palette]): Unit = struct._2 = value
      def BitsPerPixel: Uint8 = struct._3
      def BitsPerPixel_=(value: Uint8): Unit = struct._3 = value
      def BytesPerPixel: Uint8 = struct._4
      def BytesPerPixel_=(value: Uint8): Unit = struct._4 = value
      def padding: CArray[Uint8, Nat._2] = struct._5
      def padding_=(value: CArray[Uint8, Nat._2]): Unit = struct._5 = value
      def Rmask: Uint32 = struct._6
      def Rmask_=(value: Uint32): Unit = struct._6 = value
      def Gmask: Uint32 = struct._7
      def Gmask_=(value: Uint32): Unit = struct._7 = value
      def Bmask: Uint32 = struct._8
      def Bmask_=(value: Uint32): Unit = struct._8 = value
      def Amask: Uint32 = struct._9
      def Amask_=(value: Uint32): Unit = struct._9 = value
      def Rloss: Uint8 = struct._10
      def Rloss_=(value: Uint8): Unit = struct._10 = value
      def Gloss: Uint8 = struct._11
      def Gloss_=(value: Uint8): Unit = struct._11 = value
      def Bloss: Uint8 = struct._12
      def Bloss_=(value: Uint8): Unit = struct._12 = value
      def Aloss: Uint8 = struct._13
      def Aloss_=(value: Uint8): Unit = struct._13 = value
      def Rshift: Uint8 = struct._14
      def Rshift_=(value: Uint8): Unit = struct._14 = value
      def Gshift: Uint8 = struct._15
      def Gshift_=(value: Uint8): Unit = struct._15 = value
      def Bshift: Uint8 = struct._16
      def Bshift_=(value: Uint8): Unit = struct._16 = value
      def Ashift: Uint8 = struct._17
      def Ashift_=(value: Uint8): Unit = struct._17 = value
      def refcount: CInt = struct._18
      def refcount_=(value: CInt): Unit = struct._18 = value
      /**
       * Casts field 19 between Ptr[Byte] and Ptr[SDL_PixelFormat]. The stored address is unchanged
       * by the cast.
       */
      def next: Ptr[SDL_PixelFormat] = struct._19.asInstanceOf[Ptr[SDL_PixelFormat]]
      def next_=(value: Ptr[SDL_PixelFormat]): Unit = struct._19 = value.asInstanceOf[Ptr[Byte]]
    }
  }
  /**
   * Integer point with two CInt coordinates.
   */
  opaque type SDL_Point = CStruct2[CInt, CInt]
  object SDL_Point {
    given _tag: Tag[SDL_Point] = Tag.materializeCStruct2Tag[CInt, CInt]
    extension (struct: SDL_Point) {
      def x: CInt = struct._1
      def x_=(value: CInt): Unit = struct._1 = value
      def y: CInt = struct._2
      def y_=(value: CInt): Unit = struct._2 = value
    }
  }
  /**
   * Same two-field layout as SDL_CommonEvent, with the same accessor names. The only difference is
   * the type name.
   */
  opaque type SDL_QuitEvent = CStruct2[Uint32, Uint32]
  object SDL_QuitEvent {
    given _tag: Tag[SDL_QuitEvent] = Tag.materializeCStruct2Tag[Uint32, Uint32]
    extension (struct: SDL_QuitEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
    }
  }
  /**
   * x, y, w and h are CInt, so negative widths or heights are representable and not rejected here.
   * SDL_Surface embeds one inline as clip_rect.
   */
  opaque type SDL_Rect = CStruct4[CInt, CInt, CInt, CInt]
  object SDL_Rect {
    given _tag: Tag[SDL_Rect] = Tag.materializeCStruct4Tag[CInt, CInt, CInt, CInt]
    extension (struct: SDL_Rect) {
      def x: CInt = struct._1
      def x_=(value: CInt): Unit = struct._1 = value
      def y: CInt = struct._2
      def y_=(value: CInt): Unit = struct._2 = value
      def w: CInt = struct._3
      def w_=(value: CInt): Unit = struct._3 = value
      def h: CInt = struct._4
      def h_=(value: CInt): Unit = struct._4 = value
    }
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type SDL_Renderer = CStruct0
  object SDL_Renderer {
    given _tag: Tag[SDL_Renderer] = Tag.materializeCStruct0Tag
  }
  /**
   * texture_formats is an inline array of Nat.Digit2[_1, _6] = 16 Uint32 entries.
   * num_texture_formats is a separate field with no bound enforced here, so reading past the 16th
   * entry has to be prevented by the caller.
   */
  opaque type SDL_RendererInfo = CStruct6[CString, Uint32, Uint32, CArray[Uint32, Nat.Digit2[Nat._1, Nat._6]], CInt, CInt]
  object SDL_RendererInfo {
    given _tag: Tag[SDL_RendererInfo] = Tag.materializeCStruct6Tag[CString, Uint32, Uint32, CArray[Uint32, Nat.Digit2[Nat._1, Nat._6]], CInt, CInt]
    extension (struct: SDL_RendererInfo) {
      def name: CString = struct._1
      def name_=(value: CString): Unit = struct._1 = value
      def flags: Uint32 = struct._2
      def flags_=(value: Uint32): Unit = struct._2 = value
      def num_texture_formats: Uint32 = struct._3
      def num_texture_formats_=(value: Uint32): Unit = struct._3 = value
      def texture_formats: CArray[Uint32, Nat.Digit2[Nat._1, Nat._6]] = struct._4
      def texture_formats_=(value: CArray[Uint32, Nat.Digit2[Nat._1, Nat._6]]): Unit = struct._4 = value
      def max_texture_width: CInt = struct._5
      def max_texture_width_=(value: CInt): Unit = struct._5 = value
      def max_texture_height: CInt = struct._6
      def max_texture_height_=(value: CInt): Unit = struct._6 = value
    }
  }
  /**
   * Five function pointers, then a Uint32 type and an inline array of three raw pointers. The
   * layout declares each function's first parameter as Ptr[Byte], because the opaque type cannot
   * name itself inside its own definition.
   */
  opaque type SDL_RWops = CStruct7[CFuncPtr1[Ptr[Byte], Sint64], CFuncPtr3[Ptr[Byte], Sint64, CInt, Sint64], CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t], CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t], CFuncPtr1[Ptr[Byte], CInt], Uint32, CArray[Ptr[Byte], Nat._3]]
  object SDL_RWops {
    given _tag: Tag[SDL_RWops] = Tag.materializeCStruct7Tag[CFuncPtr1[Ptr[Byte], Sint64], CFuncPtr3[Ptr[Byte], Sint64, CInt, Sint64], CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t], CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t], CFuncPtr1[Ptr[Byte], CInt], Uint32, CArray[Ptr[Byte], Nat._3]]
    extension (struct: SDL_RWops) {
      /**
       * Each function-pointer accessor casts between the stored Ptr[Byte] form and a form taking
       * Ptr[SDL_RWops]. The cast changes only the static signature; the same function pointer is
       * stored and returned.
       */
      def size: CFuncPtr1[Ptr[SDL_RWops], Sint64] = struct._1.asInstanceOf[CFuncPtr1[Ptr[SDL_RWops], Sint64]]
      def size_=(value: CFuncPtr1[Ptr[SDL_RWops], Sint64]): Unit = struct._1 = value.asInstanceOf[CFuncPtr1[Ptr[Byte], Sint64]]
      def seek: CFuncPtr3[Ptr[SDL_RWops], Sint64, CInt, Sint64] = struct._2.asInstanceOf[CFuncPtr3[Ptr[SDL_RWops], Sint64, CInt, Sint64]]
      def seek_=(value: CFuncPtr3[Ptr[SDL_RWops], Sint64, CInt, Sint64]): Unit = struct._2 = value.asInstanceOf[CFuncPtr3[Ptr[Byte], Sint64, CInt, Sint64]]
      /**
       * read and write share the signature (Ptr[SDL_RWops], Ptr[Byte], size_t, size_t) returning
       * size_t. Because of that, assigning one where the other is meant still type-checks.
       */
      def read: CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t] = struct._3.asInstanceOf[CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t]]
      def read_=(value: CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t]): Unit = struct._3 = value.asInstanceOf[CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t]]
      def write: CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t] = struct._4.asInstanceOf[CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t]]
      def write_=(value: CFuncPtr4[Ptr[SDL_RWops], Ptr[Byte], size_t, size_t, size_t]): Unit = struct._4 = value.asInstanceOf[CFuncPtr4[Ptr[Byte], Ptr[Byte], size_t, size_t, size_t]]
      def close: CFuncPtr1[Ptr[SDL_RWops], CInt] = struct._5.asInstanceOf[CFuncPtr1[Ptr[SDL_RWops], CInt]]
      def close_=(value: CFuncPtr1[Ptr[SDL_RWops], CInt]): Unit = struct._5 = value.asInstanceOf[CFuncPtr1[Ptr[Byte], CInt]]
      def `type`: Uint32 = struct._6
      def `type_=`(value: Uint32): Unit = struct._6 = value
      /**
       * Three untyped pointer slots, inline. What they hold is not described by this struct.
       */
      def hidden: CArray[Ptr[Byte], Nat._3] = struct._7
      def hidden_=(value: CArray[Ptr[Byte], Nat._3]): Unit = struct._7 = value
    }
  }
  /**
   * SDL_sem and SDL_semaphore are separate empty handle types. A Ptr to one does not convert to
   * the other without a cast.
   */
  opaque type SDL_sem = CStruct0
  object SDL_sem {
    given _tag: Tag[SDL_sem] = Tag.materializeCStruct0Tag
  }
  opaque type SDL_semaphore = CStruct0
  object SDL_semaphore {
    given _tag: Tag[SDL_semaphore] = Tag.materializeCStruct0Tag
  }
  /**
   * Empty handle type, only used behind a Ptr.
   */
  opaque type SDL_Sensor = CStruct0
  object SDL_Sensor {
    given _tag: Tag[SDL_Sensor] = Tag.materializeCStruct0Tag
  }
  opaque type _SDL_Sensor = CStruct0
  object _SDL_Sensor {
    given _tag: Tag[_SDL_Sensor] = Tag.materializeCStruct0Tag
  }
  /**
   * which is a Sint32 and data an inline array of six CFloat. timestamp_us is a 64-bit field after
   * them.
   */
  opaque type SDL_SensorEvent = CStruct5[Uint32, Uint32, Sint32, CArray[CFloat, Nat._6], Uint64]
  object SDL_SensorEvent {
    given _tag: Tag[SDL_SensorEvent] = Tag.materializeCStruct5Tag[Uint32, Uint32, Sint32, CArray[CFloat, Nat._6], Uint64]
    extension (struct: SDL_SensorEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def which: Sint32 = struct._3
      def which_=(value: Sint32): Unit = struct._3 = value
      def data: CArray[CFloat, Nat._6] = struct._4
      def data_=(value: CArray[CFloat, Nat._6]): Unit = struct._4 = value
      def timestamp_us: Uint64 = struct._5
      def timestamp_us_=(value: Uint64): Unit = struct._5 = value
    }
  }
  /**
   * pitch, pixels, locked and the rest are plain fields with no checks. map points to the empty
   * SDL_BlitMap handle, so its target has no readable fields here.
   */
  opaque type SDL_Surface = CStruct12[Uint32, Ptr[SDL_PixelFormat], CInt, CInt, CInt, Ptr[Byte], Ptr[Byte], CInt, Ptr[Byte], SDL_Rect, Ptr[SDL_BlitMap], CInt]
  object SDL_Surface {
    given _tag: Tag[SDL_Surface] = Tag.materializeCStruct12Tag[Uint32, Ptr[SDL_PixelFormat], CInt, CInt, CInt, Ptr[Byte], Ptr[Byte], CInt, Ptr[Byte], SDL_Rect, Ptr[SDL_BlitMap], CInt]
    extension (struct: SDL_Surface) {
      def flags: Uint32 = struct._1
      def flags_=(value: Uint32): Unit = struct._1 = value
      def format: Ptr[SDL_PixelFormat] = struct._2
      def format_=(value: Ptr[SDL_PixelFormat]): Unit = struct._2 = value
      def w: CInt = struct._3
      def w_=(value: CInt): Unit = struct._3 = value
      def h: CInt = struct._4
      def h_=(value: CInt): Unit = struct._4 = value
      def pitch: CInt = struct._5
      def pitch_=(value: CInt): Unit = struct._5 = value
      def pixels: Ptr[Byte] = struct._6
      def pixels_=(value: Ptr[Byte]): Unit = struct._6 = value
      def userdata: Ptr[Byte] = struct._7
      def userdata_=(value: Ptr[Byte]): Unit = struct._7 = value
      def locked: CInt = struct._8
      def locked_=(value: CInt): Unit = struct._8 = value
      def list_blitmap: Ptr[Byte] = struct._9
      def list_blitmap_=(value: Ptr[Byte]): Unit = struct._9 = value
      /**
       * Returns or replaces the whole inline SDL_Rect at field 10; its own accessors reach the x,
       * y, w and h values.
       */
      def clip_rect: SDL_Rect = struct._10
      def clip_rect_=(value: SDL_Rect): Unit = struct._10 = value
      def map: Ptr[SDL_BlitMap] = struct._11
      def map_=(value: Ptr[SDL_BlitMap]): Unit = struct._11 = value
      def refcount: CInt = struct._12
      def refcount_=(value: CInt): Unit = struct._12 = value
    }
  }
  /**
   * msg points to SDL_SysWMmsg, an empty handle type, so no fields can be read through it from
   * this binding.
   */
  opaque type SDL_SysWMEvent = CStruct3[Uint32, Uint32, Ptr[SDL_SysWMmsg]]
  object SDL_SysWMEvent {
    given _tag: Tag[SDL_SysWMEvent] = Tag.materializeCStruct3Tag[Uint32, Uint32, Ptr[SDL_SysWMmsg]]
    extension (struct: SDL_SysWMEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def msg: Ptr[SDL_SysWMmsg] = struct._3
      def msg_=(value: Ptr[SDL_SysWMmsg]): Unit = struct._3 = value
    }
  }
  opaque type SDL_SysWMmsg = CStruct0
  object SDL_SysWMmsg {
    given _tag: Tag[SDL_SysWMmsg] = Tag.materializeCStruct0Tag
  }
  /**
   * text is an inline array of Nat.Digit2[_3, _2] = 32 CChar, so the characters live inside the
   * struct. SDL_TextEditingExtEvent has the same fields but holds a CString pointer in that
   * position instead.
   */
  opaque type SDL_TextEditingEvent = CStruct6[Uint32, Uint32, Uint32, CArray[CChar, Nat.Digit2[Nat._3, Nat._2]], Sint32, Sint32]
  object SDL_TextEditingEvent {
    given _tag: Tag[SDL_TextEditingEvent] = Tag.materializeCStruct6Tag[Uint32, Uint32, Uint32, CArray[CChar, Nat.Digit2[Nat._3, Nat._2]], Sint32, Sint32]
    extension (struct: SDL_TextEditingEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def text: CArray[CChar, Nat.Digit2[Nat._3, Nat._2]] = struct._4
      def text_=(value: CArray[CChar, Nat.Digit2[Nat._3, Nat._2]]): Unit = struct._4 = value
      def start: Sint32 = struct._5
      def start_=(value: Sint32): Unit = struct._5 = value
      def length: Sint32 = struct._6
      def length_=(value: Sint32): Unit = struct._6 = value
    }
  }
  /**
   * Same field order as SDL_TextEditingEvent, but text is a CString pointer rather than an inline
   * 32-byte array. The two layouts differ in size and must not be cast to each other.
   */
  opaque type SDL_TextEditingExtEvent = CStruct6[Uint32, Uint32, Uint32, CString, Sint32, Sint32]
  object SDL_TextEditingExtEvent {
    given _tag: Tag[SDL_TextEditingExtEvent] = Tag.materializeCStruct6Tag[Uint32, Uint32, Uint32, CString, Sint32, Sint32]
    extension (struct: SDL_TextEditingExtEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def text: CString = struct._4
      def text_=(value: CString): Unit = struct._4 = value
      def start: Sint32 = struct._5
      def start_=(value: Sint32): Unit = struct._5 = value
      def length: Sint32 = struct._6
      def length_=(value: Sint32): Unit = struct._6 = value
    }
  }
  /**
   * The header, windowID, and an inline 32-CChar text array. These are the first four fields of
   * SDL_TextEditingEvent, minus start and length.
   */
  opaque type SDL_TextInputEvent = CStruct4[Uint32, Uint32, Uint32, CArray[CChar, Nat.Digit2[Nat._3, Nat._2]]]
  object SDL_TextInputEvent {
    given _tag: Tag[SDL_TextInputEvent] = Tag.materializeCStruct4Tag[Uint32, Uint32, Uint32, CArray[CChar, Nat.Digit2[Nat._3, Nat._2]]]
    extension (struct: SDL_TextInputEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def text: CArray[CChar, Nat.Digit2[Nat._3, Nat._2]] = struct._4
      def text_=(value: CArray[CChar, Nat.Digit2[Nat._3, Nat._2]]): Unit = struct._4 = value
    }
  }
  /**
   * Empty handle types for textures and threads, only used behind a Ptr.
   */
  opaque type SDL_Texture = CStruct0
  object SDL_Texture {
    given _tag: Tag[SDL_Texture] = Tag.materializeCStruct0Tag
  }
  opaque type SDL_Thread = CStruct0
  object SDL_Thread {
    given _tag: Tag[SDL_Thread] = Tag.materializeCStruct0Tag
  }
  /**
   * Positions x and y, deltas dx and dy, and pressure are all CFloat. windowID comes last, after
   * them.
   */
  opaque type SDL_TouchFingerEvent = CStruct10[Uint32, Uint32, SDL_TouchID, SDL_FingerID, CFloat, CFloat, CFloat, CFloat, CFloat, Uint32]
  object SDL_TouchFingerEvent {
    given _tag: Tag[SDL_TouchFingerEvent] = Tag.materializeCStruct10Tag[Uint32, Uint32, SDL_TouchID, SDL_FingerID, CFloat, CFloat, CFloat, CFloat, CFloat, Uint32]
    extension (struct: SDL_TouchFingerEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def touchId: SDL_TouchID = struct._3
      def touchId_=(value: SDL_TouchID): Unit = struct._3 = value
      def fingerId: SDL_FingerID = struct._4
      def fingerId_=(value: SDL_FingerID): Unit = struct._4 = value
      def x: CFloat = struct._5
      def x_=(value: CFloat): Unit = struct._5 = value
      def y: CFloat = struct._6
      def y_=(value: CFloat): Unit = struct._6 = value
      def dx: CFloat = struct._7
      def dx_=(value: CFloat): Unit = struct._7 = value
      def dy: CFloat = struct._8
      def dy_=(value: CFloat): Unit = struct._8 = value
      def pressure: CFloat = struct._9
      def pressure_=(value: CFloat): Unit = struct._9 = value
      def windowID: Uint32 = struct._10
      def windowID_=(value: Uint32): Unit = struct._10 = value
    }
  }
  /**
   * data1 and data2 are untyped pointers and code is a Sint32; the struct itself records nothing
   * about what the pointers refer to.
   */
  opaque type SDL_UserEvent = CStruct6[Uint32, Uint32, Uint32, Sint32, Ptr[Byte], Ptr[Byte]]
  object SDL_UserEvent {
    given _tag: Tag[SDL_UserEvent] = Tag.materializeCStruct6Tag[Uint32, Uint32, Uint32, Sint32, Ptr[Byte], Ptr[Byte]]
    extension (struct: SDL_UserEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def code: Sint32 = struct._4
      def code_=(value: Sint32): Unit = struct._4 = value
      def data1: Ptr[Byte] = struct._5
      def data1_=(value: Ptr[Byte]): Unit = struct._5 = value
      def data2: Ptr[Byte] = struct._6
      def data2_=(value: Ptr[Byte]): Unit = struct._6 = value
    }
  }
  /**
   * Three single-byte parts, major, minor and patch, each limited to the range of a Uint8.
   */
  opaque type SDL_version = CStruct3[Uint8, Uint8, Uint8]
  object SDL_version {
    given _tag: Tag[SDL_version] = Tag.materializeCStruct3Tag[Uint8, Uint8, Uint8]
    extension (struct: SDL_version) {
      def major: Uint8 = struct._1
      def major_=(value: Uint8): Unit = struct._1 = value
      def minor: Uint8 = struct._2
      def minor_=(value: Uint8): Unit = struct._2 = value
      def patch: Uint8 = struct._3
      def patch_=(value: Uint8): Unit = struct._3 = value
    }
  }
  /**
   * Two SDL_FPoint values and an SDL_Color, all laid out inline, so the struct holds 4 bytes of
   * color between two pairs of floats.
   */
  opaque type SDL_Vertex = CStruct3[SDL_FPoint, SDL_Color, SDL_FPoint]
  object SDL_Vertex {
    given _tag: Tag[SDL_Vertex] = Tag.materializeCStruct3Tag[SDL_FPoint, SDL_Color, SDL_FPoint]
    extension (struct: SDL_Vertex) {
      def position: SDL_FPoint = struct._1
      def position_=(value: SDL_FPoint): Unit = struct._1 = value
      def color: SDL_Color = struct._2
      def color_=(value: SDL_Color): Unit = struct._2 = value
      def tex_coord: SDL_FPoint = struct._3
      def tex_coord_=(value: SDL_FPoint): Unit = struct._3 = value
    }
  }
  /**
   * Counts, ids and masks are followed by a name, a userdata pointer and six callbacks, each of
   * which takes Ptr[Byte] as its first parameter. Unlike SDL_RWops, these accessors keep the
   * stored callback types as they are.
   */
  opaque type SDL_VirtualJoystickDesc = CStruct18[Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint32, Uint32, CString, Ptr[Byte], CFuncPtr1[Ptr[Byte], Unit], CFuncPtr2[Ptr[Byte], CInt, Unit], CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt], CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt], CFuncPtr4[Ptr[Byte], Uint8, Uint8, Uint8, CInt], CFuncPtr3[Ptr[Byte], Ptr[Byte], CInt, CInt]]
  object SDL_VirtualJoystickDesc {
    given _tag: Tag[SDL_VirtualJoystickDesc] = Tag.materializeCStruct18Tag[Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint16, Uint32, Uint32, CString, Ptr[Byte], CFuncPtr1[Ptr[Byte], Unit], CFuncPtr2[Ptr[Byte], CInt, Unit], CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt], CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt], CFuncPtr4[Ptr[Byte], Uint8, Uint8, Uint8, CInt], CFuncPtr3[Ptr[Byte], Ptr[Byte], CInt, CInt]]
    extension (struct: SDL_VirtualJoystickDesc) {
      def version: Uint16 = struct._1
      def version_=(value: Uint16): Unit = struct._1 = value
      def `type`: Uint16 = struct._2
      def `type_=`(value: Uint16): Unit = struct._2 = value
      def naxes: Uint16 = struct._3
      def naxes_=(value: Uint16): Unit = struct._3 = value
      def nbuttons: Uint16 = struct._4
      def nbuttons_=(value: Uint16): Unit = struct._4 = value
      def nhats: Uint16 = struct._5
      def nhats_=(value: Uint16): Unit = struct._5 = value
      def vendor_id: Uint16 = struct._6
      def vendor_id_=(value: Uint16): Unit = struct._6 = value
      def product_id: Uint16 = struct._7
      def product_id_=(value: Uint16): Unit = struct._7 = value
      def padding: Uint16 = struct._8
      def padding_=(value: Uint16): Unit = struct._8 = value
      def button_mask: Uint32 = struct._9
      def button_mask_=(value: Uint32): Unit = struct._9 = value
      def axis_mask: Uint32 = struct._10
      def axis_mask_=(value: Uint32): Unit = struct._10 = value
      def name: CString = struct._11
      def name_=(value: CString): Unit = struct._11 = value
      def userdata: Ptr[Byte] = struct._12
      def userdata_=(value: Ptr[Byte]): Unit = struct._12 = value
      /**
       * Each callback accessor stores or returns the CFuncPtr unchanged. A callback field that is
       * never set reads back as whatever the struct's memory holds.
       */
      def Update: CFuncPtr1[Ptr[Byte], Unit] = struct._13
      def Update_=(value: CFuncPtr1[Ptr[Byte], Unit]): Unit = struct._13 = value
      def SetPlayerIndex: CFuncPtr2[Ptr[Byte], CInt, Unit] = struct._14
      def SetPlayerIndex_=(value: CFuncPtr2[Ptr[Byte], CInt, Unit]): Unit = struct._14 = value
      def Rumble: CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt] = struct._15
      def Rumble_=(value: CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt]): Unit = struct._15 = value
      def RumbleTriggers: CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt] = struct._16
      def RumbleTriggers_=(value: CFuncPtr3[Ptr[Byte], Uint16, Uint16, CInt]): Unit = struct._16 = value
      def SetLED: CFuncPtr4[Ptr[Byte], Uint8, Uint8, Uint8, CInt] = struct._17
      def SetLED_=(value: CFuncPtr4[Ptr[Byte], Uint8, Uint8, Uint8, CInt]): Unit = struct._17 = value
      def SendEffect: CFuncPtr3[Ptr[Byte], Ptr[Byte], CInt, CInt] = struct._18
      def SendEffect_=(value: CFuncPtr3[Ptr[Byte], Ptr[Byte], CInt, CInt]): Unit = struct._18 = value
    }
  }
  /**
   * Empty handle type, only used as Ptr[SDL_Window], for example in SDL_MessageBoxData.window.
   */
  opaque type SDL_Window = CStruct0
  object SDL_Window {
    given _tag: Tag[SDL_Window] = Tag.materializeCStruct0Tag
  }
  /**
   * event is a one-byte field holding SDL_WindowEventID codes (0 to 18). data1 and data2 are
   * signed 32-bit values after three padding bytes.
   */
  opaque type SDL_WindowEvent = CStruct9[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32, Sint32]
  object SDL_WindowEvent {
    given _tag: Tag[SDL_WindowEvent] = Tag.materializeCStruct9Tag[Uint32, Uint32, Uint32, Uint8, Uint8, Uint8, Uint8, Sint32, Sint32]
    extension (struct: SDL_WindowEvent) {
      def `type`: Uint32 = struct._1
      def `type_=`(value: Uint32): Unit = struct._1 = value
      def timestamp: Uint32 = struct._2
      def timestamp_=(value: Uint32): Unit = struct._2 = value
      def windowID: Uint32 = struct._3
      def windowID_=(value: Uint32): Unit = struct._3 = value
      def event: Uint8 = struct._4
      def event_=(value: Uint8): Unit = struct._4 = value
      def padding1: Uint8 = struct._5
      def padding1_=(value: Uint8): Unit = struct._5 = value
      def padding2: Uint8 = struct._6
      def padding2_=(value: Uint8): Unit = struct._6 = value
      def padding3: Uint8 = struct._7
      def padding3_=(value: Uint8): Unit = struct._7 = value
      def data1: Sint32 = struct._8
      def data1_=(value: Sint32): Unit = struct._8 = value
      def data2: Sint32 = struct._9
      def data2_=(value: Sint32): Unit = struct._9 = value
    }
  }
  /**
   * mode stores the WindowShapeMode set from enumerations, four bytes unsigned. parameters is an
   * SDL_WindowShapeParams value laid out inline. The struct's name differs from the enumeration's
   * only by the SDL_ prefix.
   */
  opaque type SDL_WindowShapeMode = CStruct2[WindowShapeMode, SDL_WindowShapeParams]
  object SDL_WindowShapeMode {
    given _tag: Tag[SDL_WindowShapeMode] = Tag.materializeCStruct2Tag[WindowShapeMode, SDL_WindowShapeParams]
    extension (struct: SDL_WindowShapeMode) {
      def mode: WindowShapeMode = struct._1
      def mode_=(value: WindowShapeMode): Unit = struct._1 = value
      def parameters: SDL_WindowShapeParams = struct._2
      def parameters_=(value: SDL_WindowShapeParams): Unit = struct._2 = value
    }
  }
}
