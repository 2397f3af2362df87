/*
 * Models each C enumeration or flag set as a Scala 3 opaque type over a fixed-width integer.
 * Values from different sets cannot be mixed without an explicit step, yet they cost nothing at
 * runtime. Every companion object follows one pattern: a given Tag lets Scala Native allocate,
 * load and store the type through pointers and struct fields; an inline define turns a Long
 * literal into the underlying integer; vals name the constants; and an extension adds &, |, a
 * bit-subset test is, and value to get the raw integer back. Most sets use CUnsignedInt with
 * Tag.UInt. The five sets that hold -1 use CInt, and SDL_AudioFormat uses CUnsignedShort, which
 * fixes how many bytes each takes inside the structs that embed it.
 */
package sdl2

import scala.scalanative.unsafe._
import scala.scalanative.unsigned._

/**
 * Inside this object each opaque type is still its underlying integer. That is why the companions
 * can build values with toUInt and apply integer operators directly. Code elsewhere sees only the
 * opaque type and must go through define, the named vals, the extension operators or value.
 */
object enumerations {
  /**
   * This is a sequential set, not a bit set. Its values 0 to 6 share bits with one another, so
   * only equality, not is, tells two of them apart.
   */
  opaque type SDL_ArrayOrder = CUnsignedInt
  object SDL_ArrayOrder {
    /**
     * Tag.UInt gives this opaque type the size, alignment and unsigned reading of a 32-bit
     * unsigned int whenever Scala Native needs its layout: in alloc, in reads and writes through a
     * Ptr, or as a CStruct field type in the structs object.
     */
    given _tag: Tag[SDL_ArrayOrder] = Tag.UInt
    /**
     * Both the method and its parameter are inline, so a literal such as define(3) folds to a
     * constant at each call site. toUInt keeps only the low 32 bits of the Long, so a value above
     * 0xFFFFFFFF would wrap around silently rather than fail.
     */
    inline def define(inline a: Long): SDL_ArrayOrder = a.toUInt
    val SDL_ARRAYORDER_NONE = define(0)
    val SDL_ARRAYORDER_RGB = define(1)
    val SDL_ARRAYORDER_RGBA = define(2)
    val SDL_ARRAYORDER_ARGB = define(3)
    val SDL_ARRAYORDER_BGR = define(4)
    val SDL_ARRAYORDER_BGRA = define(5)
    val SDL_ARRAYORDER_ABGR = define(6)
    /**
     * These extensions are written inside enumerations, where the opaque type equals CUnsignedInt.
     * So a & b and a | b resolve to UInt's own members, which take precedence over extension
     * methods, instead of calling these extensions again. The same holds for every companion
     * below.
     */
    extension (a: SDL_ArrayOrder) {
      inline def &(b: SDL_ArrayOrder): SDL_ArrayOrder = a & b
      inline def |(b: SDL_ArrayOrder): SDL_ArrayOrder = a | b
      /**
       * is checks that every bit of b is also set in a. For sequential codes this is not equality.
       * SDL_ARRAYORDER_ABGR (6).is(SDL_ARRAYORDER_BGR) (4) gives 6 & 4 = 4, which is true. Any
       * a.is(SDL_ARRAYORDER_NONE) is true because the mask is 0.
       */
      inline def is(b: SDL_ArrayOrder): Boolean = (a & b) == b
      /**
       * Unwraps to the raw CUnsignedInt for code outside this object, for example to compare
       * against the plain Uint32 fields of the structs, where the opaque type is not
       * interchangeable with UInt.
       */
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Five sequential states, 0 to 4. SDL_ASSERTION_RETRY is 0, so x.is(SDL_ASSERTION_RETRY) is true
   * for every state. Compare states with == instead.
   */
  opaque type SDL_AssertState = CUnsignedInt
  object SDL_AssertState {
    given _tag: Tag[SDL_AssertState] = Tag.UInt
    inline def define(inline a: Long): SDL_AssertState = a.toUInt
    val SDL_ASSERTION_RETRY = define(0)
    val SDL_ASSERTION_BREAK = define(1)
    val SDL_ASSERTION_ABORT = define(2)
    val SDL_ASSERTION_IGNORE = define(3)
    val SDL_ASSERTION_ALWAYS_IGNORE = define(4)
    extension (a: SDL_AssertState) {
      inline def &(b: SDL_AssertState): SDL_AssertState = a & b
      inline def |(b: SDL_AssertState): SDL_AssertState = a | b
      inline def is(b: SDL_AssertState): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * This is the only set stored in 16 bits. The CUnsignedShort base and Tag.UShort make
   * SDL_AudioSpec.format and SDL_AudioCVT's src_format and dst_format two bytes wide in their
   * structs. Changing this tag would move every field after them.
   */
  opaque type SDL_AudioFormat = CUnsignedShort
  object SDL_AudioFormat {
    given _tag: Tag[SDL_AudioFormat] = Tag.UShort
    /**
     * toUShort keeps only the low 16 bits of the Long, so a literal must fit below 0x10000 to
     * survive unchanged. Every value listed here does; the largest is 0x9120.
     */
    inline def define(inline a: Long): SDL_AudioFormat = a.toUShort
    val AUDIO_U8 = define(0x8)
    val AUDIO_S8 = define(0x8008)
    val AUDIO_U16LSB = define(0x10)
    val AUDIO_S16LSB = define(0x8010)
    val AUDIO_U16MSB = define(0x1010)
    val AUDIO_S16MSB = define(0x9010)
    /**
     * Several names share a value. AUDIO_U16 and AUDIO_U16SYS equal AUDIO_U16LSB (0x10); AUDIO_S16
     * and AUDIO_S16SYS equal AUDIO_S16LSB (0x8010); the S32 and F32 groups pair up the same way
     * with their LSB forms. A lookup from a value back to a name therefore cannot recover which of
     * the names was written.
     */
    val AUDIO_U16 = define(0x10)
    val AUDIO_S16 = define(0x8010)
    val AUDIO_S32LSB = define(0x8020)
    val AUDIO_S32MSB = define(0x9020)
    val AUDIO_S32 = define(0x8020)
    val AUDIO_F32LSB = define(0x8120)
    val AUDIO_F32MSB = define(0x9120)
    val AUDIO_F32 = define(0x8120)
    val AUDIO_U16SYS = define(0x10)
    val AUDIO_S16SYS = define(0x8010)
    val AUDIO_S32SYS = define(0x8020)
    val AUDIO_F32SYS = define(0x8120)
    extension (a: SDL_AudioFormat) {
      /**
       * Bitwise operators on two unsigned 16-bit values produce a wider unsigned result. So & and
       * | narrow back with toUShort to fit the opaque type, and is narrows before comparing with
       * b.
       */
      inline def &(b: SDL_AudioFormat): SDL_AudioFormat = (a & b).toUShort
      inline def |(b: SDL_AudioFormat): SDL_AudioFormat = (a | b).toUShort
      /**
       * Formats whose bit patterns contain one another pass this test. AUDIO_S16MSB
       * (0x9010).is(AUDIO_S16LSB) (0x8010) gives 0x9010 & 0x8010 = 0x8010, which is true although
       * the two formats differ. Use == to match one exact format.
       */
      inline def is(b: SDL_AudioFormat): Boolean = (a & b).toUShort == b
      inline def value: CUnsignedShort = a
    }
  }
  /**
   * Three sequential states, 0 to 2. SDL_AUDIO_PLAYING (1).is(SDL_AUDIO_STOPPED) is true because
   * STOPPED is 0, and SDL_AUDIO_PAUSED (2).is(SDL_AUDIO_PLAYING) gives 2 & 1 = 0, which is false.
   * Only == reports the actual state.
   */
  opaque type SDL_AudioStatus = CUnsignedInt
  object SDL_AudioStatus {
    given _tag: Tag[SDL_AudioStatus] = Tag.UInt
    inline def define(inline a: Long): SDL_AudioStatus = a.toUInt
    val SDL_AUDIO_STOPPED = define(0)
    val SDL_AUDIO_PLAYING = define(1)
    val SDL_AUDIO_PAUSED = define(2)
    extension (a: SDL_AudioStatus) {
      inline def &(b: SDL_AudioStatus): SDL_AudioStatus = a & b
      inline def |(b: SDL_AudioStatus): SDL_AudioStatus = a | b
      inline def is(b: SDL_AudioStatus): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential codes, 0 to 2, where NONE is 0. Like the other 0-based sets,
   * x.is(SDL_BITMAPORDER_NONE) holds for every x.
   */
  opaque type SDL_BitmapOrder = CUnsignedInt
  object SDL_BitmapOrder {
    given _tag: Tag[SDL_BitmapOrder] = Tag.UInt
    inline def define(inline a: Long): SDL_BitmapOrder = a.toUInt
    val SDL_BITMAPORDER_NONE = define(0)
    val SDL_BITMAPORDER_4321 = define(1)
    val SDL_BITMAPORDER_1234 = define(2)
    extension (a: SDL_BitmapOrder) {
      inline def &(b: SDL_BitmapOrder): SDL_BitmapOrder = a & b
      inline def |(b: SDL_BitmapOrder): SDL_BitmapOrder = a | b
      inline def is(b: SDL_BitmapOrder): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Numbered from 1 with no value 0. Note that SDL_BLENDFACTOR_ZERO is the integer 1, not 0, so a
   * zero-filled field of this type matches none of the named factors.
   */
  opaque type SDL_BlendFactor = CUnsignedInt
  object SDL_BlendFactor {
    given _tag: Tag[SDL_BlendFactor] = Tag.UInt
    inline def define(inline a: Long): SDL_BlendFactor = a.toUInt
    val SDL_BLENDFACTOR_ZERO = define(1)
    val SDL_BLENDFACTOR_ONE = define(2)
    val SDL_BLENDFACTOR_SRC_COLOR = define(3)
    val SDL_BLENDFACTOR_ONE_MINUS_SRC_COLOR = define(4)
    val SDL_BLENDFACTOR_SRC_ALPHA = define(5)
    val SDL_BLENDFACTOR_ONE_MINUS_SRC_ALPHA = define(6)
    val SDL_BLENDFACTOR_DST_COLOR = define(7)
    val SDL_BLENDFACTOR_ONE_MINUS_DST_COLOR = define(8)
    val SDL_BLENDFACTOR_DST_ALPHA = define(9)
    val SDL_BLENDFACTOR_ONE_MINUS_DST_ALPHA = define(10)
    extension (a: SDL_BlendFactor) {
      inline def &(b: SDL_BlendFactor): SDL_BlendFactor = a & b
      inline def |(b: SDL_BlendFactor): SDL_BlendFactor = a | b
      inline def is(b: SDL_BlendFactor): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * NONE is 0 and the other named modes are single bits from 0x1 to 0x8. | therefore builds
   * combinations that is can take apart: (BLEND | ADD) is 0x3, and 0x3.is(ADD) gives 0x3 & 0x2 =
   * 0x2, which is true.
   */
  opaque type SDL_BlendMode = CUnsignedInt
  object SDL_BlendMode {
    given _tag: Tag[SDL_BlendMode] = Tag.UInt
    inline def define(inline a: Long): SDL_BlendMode = a.toUInt
    val SDL_BLENDMODE_NONE = define(0x0)
    val SDL_BLENDMODE_BLEND = define(0x1)
    val SDL_BLENDMODE_ADD = define(0x2)
    val SDL_BLENDMODE_MOD = define(0x4)
    val SDL_BLENDMODE_MUL = define(0x8)
    /**
     * SDL_BLENDMODE_INVALID sets the low 31 bits. So INVALID.is(m) is true for every other mode m
     * listed here, while m.is(INVALID) is false for each of them. Detect it with == only.
     */
    val SDL_BLENDMODE_INVALID = define(0x7fffffff)
    extension (a: SDL_BlendMode) {
      inline def &(b: SDL_BlendMode): SDL_BlendMode = a & b
      inline def |(b: SDL_BlendMode): SDL_BlendMode = a | b
      inline def is(b: SDL_BlendMode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Numbered 1 to 5 with no 0. Subset tests mislead here: SDL_BLENDOPERATION_MAXIMUM
   * (5).is(SDL_BLENDOPERATION_ADD) (1) gives 5 & 1 = 1, which is true. Use == to compare
   * operations.
   */
  opaque type SDL_BlendOperation = CUnsignedInt
  object SDL_BlendOperation {
    given _tag: Tag[SDL_BlendOperation] = Tag.UInt
    inline def define(inline a: Long): SDL_BlendOperation = a.toUInt
    val SDL_BLENDOPERATION_ADD = define(1)
    val SDL_BLENDOPERATION_SUBTRACT = define(2)
    val SDL_BLENDOPERATION_REV_SUBTRACT = define(3)
    val SDL_BLENDOPERATION_MINIMUM = define(4)
    val SDL_BLENDOPERATION_MAXIMUM = define(5)
    extension (a: SDL_BlendOperation) {
      inline def &(b: SDL_BlendOperation): SDL_BlendOperation = a & b
      inline def |(b: SDL_BlendOperation): SDL_BlendOperation = a | b
      inline def is(b: SDL_BlendOperation): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * This set has a single constant, 0. Since a subset test against 0 is always true,
   * x.is(DUMMY_ENUM_VALUE) carries no information; only == separates 0 from other values.
   */
  opaque type SDL_DUMMY_ENUM = CUnsignedInt
  object SDL_DUMMY_ENUM {
    given _tag: Tag[SDL_DUMMY_ENUM] = Tag.UInt
    inline def define(inline a: Long): SDL_DUMMY_ENUM = a.toUInt
    val DUMMY_ENUM_VALUE = define(0)
    extension (a: SDL_DUMMY_ENUM) {
      inline def &(b: SDL_DUMMY_ENUM): SDL_DUMMY_ENUM = a & b
      inline def |(b: SDL_DUMMY_ENUM): SDL_DUMMY_ENUM = a | b
      inline def is(b: SDL_DUMMY_ENUM): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Sequential codes 0 to 3. SDL_DisplayEvent.event holds them as a single Uint8 rather than this
   * type, so matching one means widening that byte and comparing it with a constant's value.
   */
  opaque type SDL_DisplayEventID = CUnsignedInt
  object SDL_DisplayEventID {
    given _tag: Tag[SDL_DisplayEventID] = Tag.UInt
    inline def define(inline a: Long): SDL_DisplayEventID = a.toUInt
    val SDL_DISPLAYEVENT_NONE = define(0)
    val SDL_DISPLAYEVENT_ORIENTATION = define(1)
    val SDL_DISPLAYEVENT_CONNECTED = define(2)
    val SDL_DISPLAYEVENT_DISCONNECTED = define(3)
    extension (a: SDL_DisplayEventID) {
      inline def &(b: SDL_DisplayEventID): SDL_DisplayEventID = a & b
      inline def |(b: SDL_DisplayEventID): SDL_DisplayEventID = a | b
      inline def is(b: SDL_DisplayEventID): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Five sequential orientation codes, 0 to 4, where UNKNOWN is 0. SDL_ORIENTATION_PORTRAIT
   * (3).is(SDL_ORIENTATION_LANDSCAPE) (1) is true by bits, so compare with ==.
   */
  opaque type SDL_DisplayOrientation = CUnsignedInt
  object SDL_DisplayOrientation {
    given _tag: Tag[SDL_DisplayOrientation] = Tag.UInt
    inline def define(inline a: Long): SDL_DisplayOrientation = a.toUInt
    val SDL_ORIENTATION_UNKNOWN = define(0)
    val SDL_ORIENTATION_LANDSCAPE = define(1)
    val SDL_ORIENTATION_LANDSCAPE_FLIPPED = define(2)
    val SDL_ORIENTATION_PORTRAIT = define(3)
    val SDL_ORIENTATION_PORTRAIT_FLIPPED = define(4)
    extension (a: SDL_DisplayOrientation) {
      inline def &(b: SDL_DisplayOrientation): SDL_DisplayOrientation = a & b
      inline def |(b: SDL_DisplayOrientation): SDL_DisplayOrientation = a | b
      inline def is(b: SDL_DisplayOrientation): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Event codes grouped by their high byte (0x1xx, 0x2xx, 0x3xx and so on), bounded by
   * SDL_FIRSTEVENT 0 and SDL_LASTEVENT 0xffff. The event structs store their type field as a plain
   * Uint32, so classifying an event means comparing that field with a constant's value.
   */
  opaque type SDL_EventType = CUnsignedInt
  object SDL_EventType {
    given _tag: Tag[SDL_EventType] = Tag.UInt
    inline def define(inline a: Long): SDL_EventType = a.toUInt
    val SDL_FIRSTEVENT = define(0x0)
    val SDL_QUIT = define(0x100)
    val SDL_APP_TERMINATING = define(0x101)
    val SDL_APP_LOWMEMORY = define(0x102)
    val SDL_APP_WILLENTERBACKGROUND = define(0x103)
    val SDL_APP_DIDENTERBACKGROUND = define(0x104)
    val SDL_APP_WILLENTERFOREGROUND = define(0x105)
    val SDL_APP_DIDENTERFOREGROUND = define(0x106)
    val SDL_LOCALECHANGED = define(0x107)
    val SDL_DISPLAYEVENT = define(0x150)
    val SDL_WINDOWEVENT = define(0x200)
    val SDL_SYSWMEVENT = define(0x201)
    val SDL_KEYDOWN = define(0x300)
    val SDL_KEYUP = define(0x301)
    val SDL_TEXTEDITING = define(0x302)
    val SDL_TEXTINPUT = define(0x303)
    val SDL_KEYMAPCHANGED = define(0x304)
    val SDL_TEXTEDITING_EXT = define(0x305)
    val SDL_MOUSEMOTION = define(0x400)
    val SDL_MOUSEBUTTONDOWN = define(0x401)
    val SDL_MOUSEBUTTONUP = define(0x402)
    val SDL_MOUSEWHEEL = define(0x403)
    val SDL_JOYAXISMOTION = define(0x600)
    val SDL_JOYBALLMOTION = define(0x601)
    val SDL_JOYHATMOTION = define(0x602)
    val SDL_JOYBUTTONDOWN = define(0x603)
    val SDL_JOYBUTTONUP = define(0x604)
    val SDL_JOYDEVICEADDED = define(0x605)
    val SDL_JOYDEVICEREMOVED = define(0x606)
    val SDL_JOYBATTERYUPDATED = define(0x607)
    val SDL_CONTROLLERAXISMOTION = define(0x650)
    val SDL_CONTROLLERBUTTONDOWN = define(0x651)
    val SDL_CONTROLLERBUTTONUP = define(0x652)
    val SDL_CONTROLLERDEVICEADDED = define(0x653)
    val SDL_CONTROLLERDEVICEREMOVED = define(0x654)
    val SDL_CONTROLLERDEVICEREMAPPED = define(0x655)
    val SDL_CONTROLLERTOUCHPADDOWN = define(0x656)
    val SDL_CONTROLLERTOUCHPADMOTION = define(0x657)
    val SDL_CONTROLLERTOUCHPADUP = define(0x658)
    val SDL_CONTROLLERSENSORUPDATE = define(0x659)
    val SDL_FINGERDOWN = define(0x700)
    val SDL_FINGERUP = define(0x701)
    val SDL_FINGERMOTION = define(0x702)
    val SDL_DOLLARGESTURE = define(0x800)
    val SDL_DOLLARRECORD = define(0x801)
    val SDL_MULTIGESTURE = define(0x802)
    val SDL_CLIPBOARDUPDATE = define(0x900)
    val SDL_DROPFILE = define(0x1000)
    val SDL_DROPTEXT = define(0x1001)
    val SDL_DROPBEGIN = define(0x1002)
    val SDL_DROPCOMPLETE = define(0x1003)
    val SDL_AUDIODEVICEADDED = define(0x1100)
    val SDL_AUDIODEVICEREMOVED = define(0x1101)
    val SDL_SENSORUPDATE = define(0x1200)
    val SDL_RENDER_TARGETS_RESET = define(0x2000)
    val SDL_RENDER_DEVICE_RESET = define(0x2001)
    val SDL_POLLSENTINEL = define(0x7f00)
    /**
     * SDL_USEREVENT (0x8000) lies above every built-in code named here. Nothing else in this set
     * falls between it and SDL_LASTEVENT (0xffff).
     */
    val SDL_USEREVENT = define(0x8000)
    val SDL_LASTEVENT = define(0xffff)
    extension (a: SDL_EventType) {
      inline def &(b: SDL_EventType): SDL_EventType = a & b
      inline def |(b: SDL_EventType): SDL_EventType = a | b
      /**
       * is is the wrong test for event codes. SDL_KEYUP (0x301).is(SDL_QUIT) (0x100) gives 0x301 &
       * 0x100 = 0x100, which is true although the events are unrelated. Compare event codes with
       * ==.
       */
      inline def is(b: SDL_EventType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential operations, 0 to 2, where CANCEL is 0. Every operation passes
   * is(SDL_FLASH_CANCEL), so == is the way to check for a cancel.
   */
  opaque type SDL_FlashOperation = CUnsignedInt
  object SDL_FlashOperation {
    given _tag: Tag[SDL_FlashOperation] = Tag.UInt
    inline def define(inline a: Long): SDL_FlashOperation = a.toUInt
    val SDL_FLASH_CANCEL = define(0)
    val SDL_FLASH_BRIEFLY = define(1)
    val SDL_FLASH_UNTIL_FOCUSED = define(2)
    extension (a: SDL_FlashOperation) {
      inline def &(b: SDL_FlashOperation): SDL_FlashOperation = a & b
      inline def |(b: SDL_FlashOperation): SDL_FlashOperation = a | b
      inline def is(b: SDL_FlashOperation): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Two values, 0 and 1. Because NO_NOTIFICATION is 0, is cannot detect it, while
   * x.is(SDL_GL_CONTEXT_RESET_LOSE_CONTEXT) works as a plain bit test.
   */
  opaque type SDL_GLContextResetNotification = CUnsignedInt
  object SDL_GLContextResetNotification {
    given _tag: Tag[SDL_GLContextResetNotification] = Tag.UInt
    inline def define(inline a: Long): SDL_GLContextResetNotification = a.toUInt
    val SDL_GL_CONTEXT_RESET_NO_NOTIFICATION = define(0x0)
    val SDL_GL_CONTEXT_RESET_LOSE_CONTEXT = define(0x1)
    extension (a: SDL_GLContextResetNotification) {
      inline def &(b: SDL_GLContextResetNotification): SDL_GLContextResetNotification = a & b
      inline def |(b: SDL_GLContextResetNotification): SDL_GLContextResetNotification = a | b
      inline def is(b: SDL_GLContextResetNotification): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Attribute selectors numbered 0 to 27 in sequence. They are indices, not bits, so | produces
   * another selector rather than a set: SDL_GL_GREEN_SIZE | SDL_GL_BLUE_SIZE = 1 | 2 = 3, which is
   * SDL_GL_ALPHA_SIZE.
   */
  opaque type SDL_GLattr = CUnsignedInt
  object SDL_GLattr {
    given _tag: Tag[SDL_GLattr] = Tag.UInt
    inline def define(inline a: Long): SDL_GLattr = a.toUInt
    val SDL_GL_RED_SIZE = define(0)
    val SDL_GL_GREEN_SIZE = define(1)
    val SDL_GL_BLUE_SIZE = define(2)
    val SDL_GL_ALPHA_SIZE = define(3)
    val SDL_GL_BUFFER_SIZE = define(4)
    val SDL_GL_DOUBLEBUFFER = define(5)
    val SDL_GL_DEPTH_SIZE = define(6)
    val SDL_GL_STENCIL_SIZE = define(7)
    val SDL_GL_ACCUM_RED_SIZE = define(8)
    val SDL_GL_ACCUM_GREEN_SIZE = define(9)
    val SDL_GL_ACCUM_BLUE_SIZE = define(10)
    val SDL_GL_ACCUM_ALPHA_SIZE = define(11)
    val SDL_GL_STEREO = define(12)
    val SDL_GL_MULTISAMPLEBUFFERS = define(13)
    val SDL_GL_MULTISAMPLESAMPLES = define(14)
    val SDL_GL_ACCELERATED_VISUAL = define(15)
    val SDL_GL_RETAINED_BACKING = define(16)
    val SDL_GL_CONTEXT_MAJOR_VERSION = define(17)
    val SDL_GL_CONTEXT_MINOR_VERSION = define(18)
    val SDL_GL_CONTEXT_EGL = define(19)
    val SDL_GL_CONTEXT_FLAGS = define(20)
    val SDL_GL_CONTEXT_PROFILE_MASK = define(21)
    val SDL_GL_SHARE_WITH_CURRENT_CONTEXT = define(22)
    val SDL_GL_FRAMEBUFFER_SRGB_CAPABLE = define(23)
    val SDL_GL_CONTEXT_RELEASE_BEHAVIOR = define(24)
    val SDL_GL_CONTEXT_RESET_NOTIFICATION = define(25)
    val SDL_GL_CONTEXT_NO_ERROR = define(26)
    val SDL_GL_FLOATBUFFERS = define(27)
    extension (a: SDL_GLattr) {
      inline def &(b: SDL_GLattr): SDL_GLattr = a & b
      inline def |(b: SDL_GLattr): SDL_GLattr = a | b
      inline def is(b: SDL_GLattr): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Single-bit flags from 0x1 to 0x8, suited to | and is. DEBUG | ROBUST_ACCESS is 0x5;
   * 0x5.is(DEBUG) gives 0x5 & 0x1 = 0x1, which is true, while 0x5.is(FORWARD_COMPATIBLE) gives 0x5
   * & 0x2 = 0, which is false.
   */
  opaque type SDL_GLcontextFlag = CUnsignedInt
  object SDL_GLcontextFlag {
    given _tag: Tag[SDL_GLcontextFlag] = Tag.UInt
    inline def define(inline a: Long): SDL_GLcontextFlag = a.toUInt
    val SDL_GL_CONTEXT_DEBUG_FLAG = define(0x1)
    val SDL_GL_CONTEXT_FORWARD_COMPATIBLE_FLAG = define(0x2)
    val SDL_GL_CONTEXT_ROBUST_ACCESS_FLAG = define(0x4)
    val SDL_GL_CONTEXT_RESET_ISOLATION_FLAG = define(0x8)
    extension (a: SDL_GLcontextFlag) {
      inline def &(b: SDL_GLcontextFlag): SDL_GLcontextFlag = a & b
      inline def |(b: SDL_GLcontextFlag): SDL_GLcontextFlag = a | b
      inline def is(b: SDL_GLcontextFlag): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * NONE is 0 and FLUSH is 1. Any value passes is(NONE), so a test for the empty behaviour has to
   * use ==.
   */
  opaque type SDL_GLcontextReleaseFlag = CUnsignedInt
  object SDL_GLcontextReleaseFlag {
    given _tag: Tag[SDL_GLcontextReleaseFlag] = Tag.UInt
    inline def define(inline a: Long): SDL_GLcontextReleaseFlag = a.toUInt
    val SDL_GL_CONTEXT_RELEASE_BEHAVIOR_NONE = define(0x0)
    val SDL_GL_CONTEXT_RELEASE_BEHAVIOR_FLUSH = define(0x1)
    extension (a: SDL_GLcontextReleaseFlag) {
      inline def &(b: SDL_GLcontextReleaseFlag): SDL_GLcontextReleaseFlag = a & b
      inline def |(b: SDL_GLcontextReleaseFlag): SDL_GLcontextReleaseFlag = a | b
      inline def is(b: SDL_GLcontextReleaseFlag): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three single-bit profiles, 0x1, 0x2 and 0x4. They have no zero member, so a value built by |
   * from any of them is never 0, and each bit can be checked with is.
   */
  opaque type SDL_GLprofile = CUnsignedInt
  object SDL_GLprofile {
    given _tag: Tag[SDL_GLprofile] = Tag.UInt
    inline def define(inline a: Long): SDL_GLprofile = a.toUInt
    val SDL_GL_CONTEXT_PROFILE_CORE = define(0x1)
    val SDL_GL_CONTEXT_PROFILE_COMPATIBILITY = define(0x2)
    val SDL_GL_CONTEXT_PROFILE_ES = define(0x4)
    extension (a: SDL_GLprofile) {
      inline def &(b: SDL_GLprofile): SDL_GLprofile = a & b
      inline def |(b: SDL_GLprofile): SDL_GLprofile = a | b
      inline def is(b: SDL_GLprofile): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Signed, because SDL_CONTROLLER_AXIS_INVALID is -1. The valid axes run from 0 to 5, and
   * SDL_CONTROLLER_AXIS_MAX (6) sits one past the last of them, so it equals the number of valid
   * axes rather than naming another axis.
   */
  opaque type SDL_GameControllerAxis = CInt
  object SDL_GameControllerAxis {
    given _tag: Tag[SDL_GameControllerAxis] = Tag.Int
    /**
     * toInt keeps the low 32 bits, so define(-1) stays -1 with all 32 bits set. Positive literals
     * here are small and pass through unchanged.
     */
    inline def define(inline a: Long): SDL_GameControllerAxis = a.toInt
    val SDL_CONTROLLER_AXIS_INVALID = define(-1)
    val SDL_CONTROLLER_AXIS_LEFTX = define(0)
    val SDL_CONTROLLER_AXIS_LEFTY = define(1)
    val SDL_CONTROLLER_AXIS_RIGHTX = define(2)
    val SDL_CONTROLLER_AXIS_RIGHTY = define(3)
    val SDL_CONTROLLER_AXIS_TRIGGERLEFT = define(4)
    val SDL_CONTROLLER_AXIS_TRIGGERRIGHT = define(5)
    val SDL_CONTROLLER_AXIS_MAX = define(6)
    extension (a: SDL_GameControllerAxis) {
      inline def &(b: SDL_GameControllerAxis): SDL_GameControllerAxis = a & b
      inline def |(b: SDL_GameControllerAxis): SDL_GameControllerAxis = a | b
      /**
       * With INVALID as -1 (all bits set), INVALID.is(x) is true for every x, and x.is(INVALID) is
       * true only when x is -1. Check for the invalid axis with ==.
       */
      inline def is(b: SDL_GameControllerAxis): Boolean = (a & b) == b
      inline def value: CInt = a
    }
  }
  /**
   * Four sequential codes, 0 to 3. SDL_GameControllerButtonBind.bindType stores this type
   * directly, so it occupies a four-byte unsigned field there.
   */
  opaque type SDL_GameControllerBindType = CUnsignedInt
  object SDL_GameControllerBindType {
    given _tag: Tag[SDL_GameControllerBindType] = Tag.UInt
    inline def define(inline a: Long): SDL_GameControllerBindType = a.toUInt
    val SDL_CONTROLLER_BINDTYPE_NONE = define(0)
    val SDL_CONTROLLER_BINDTYPE_BUTTON = define(1)
    val SDL_CONTROLLER_BINDTYPE_AXIS = define(2)
    val SDL_CONTROLLER_BINDTYPE_HAT = define(3)
    extension (a: SDL_GameControllerBindType) {
      inline def &(b: SDL_GameControllerBindType): SDL_GameControllerBindType = a & b
      inline def |(b: SDL_GameControllerBindType): SDL_GameControllerBindType = a | b
      inline def is(b: SDL_GameControllerBindType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Signed, with INVALID at -1. Buttons run from 0 to 20, and SDL_CONTROLLER_BUTTON_MAX (21) is
   * one past TOUCHPAD, giving the count of valid buttons.
   */
  opaque type SDL_GameControllerButton = CInt
  object SDL_GameControllerButton {
    given _tag: Tag[SDL_GameControllerButton] = Tag.Int
    inline def define(inline a: Long): SDL_GameControllerButton = a.toInt
    val SDL_CONTROLLER_BUTTON_INVALID = define(-1)
    val SDL_CONTROLLER_BUTTON_A = define(0)
    val SDL_CONTROLLER_BUTTON_B = define(1)
    val SDL_CONTROLLER_BUTTON_X = define(2)
    val SDL_CONTROLLER_BUTTON_Y = define(3)
    val SDL_CONTROLLER_BUTTON_BACK = define(4)
    val SDL_CONTROLLER_BUTTON_GUIDE = define(5)
    val SDL_CONTROLLER_BUTTON_START = define(6)
    val SDL_CONTROLLER_BUTTON_LEFTSTICK = define(7)
    val SDL_CONTROLLER_BUTTON_RIGHTSTICK = define(8)
    val SDL_CONTROLLER_BUTTON_LEFTSHOULDER = define(9)
    val SDL_CONTROLLER_BUTTON_RIGHTSHOULDER = define(10)
    val SDL_CONTROLLER_BUTTON_DPAD_UP = define(11)
    val SDL_CONTROLLER_BUTTON_DPAD_DOWN = define(12)
    val SDL_CONTROLLER_BUTTON_DPAD_LEFT = define(13)
    val SDL_CONTROLLER_BUTTON_DPAD_RIGHT = define(14)
    val SDL_CONTROLLER_BUTTON_MISC1 = define(15)
    val SDL_CONTROLLER_BUTTON_PADDLE1 = define(16)
    val SDL_CONTROLLER_BUTTON_PADDLE2 = define(17)
    val SDL_CONTROLLER_BUTTON_PADDLE3 = define(18)
    val SDL_CONTROLLER_BUTTON_PADDLE4 = define(19)
    val SDL_CONTROLLER_BUTTON_TOUCHPAD = define(20)
    val SDL_CONTROLLER_BUTTON_MAX = define(21)
    extension (a: SDL_GameControllerButton) {
      inline def &(b: SDL_GameControllerButton): SDL_GameControllerButton = a & b
      inline def |(b: SDL_GameControllerButton): SDL_GameControllerButton = a | b
      inline def is(b: SDL_GameControllerButton): Boolean = (a & b) == b
      inline def value: CInt = a
    }
  }
  /**
   * Fourteen sequential codes, 0 to 13, where UNKNOWN is 0. The subset test is as unreliable as
   * for the other sequential sets: a code of 13.is(12) gives 13 & 12 = 12, which is true.
   */
  opaque type SDL_GameControllerType = CUnsignedInt
  object SDL_GameControllerType {
    given _tag: Tag[SDL_GameControllerType] = Tag.UInt
    inline def define(inline a: Long): SDL_GameControllerType = a.toUInt
    val SDL_CONTROLLER_TYPE_UNKNOWN = define(0)
    val SDL_CONTROLLER_TYPE_XBOX360 = define(1)
    val SDL_CONTROLLER_TYPE_XBOXONE = define(2)
    val SDL_CONTROLLER_TYPE_PS3 = define(3)
    val SDL_CONTROLLER_TYPE_PS4 = define(4)
    val SDL_CONTROLLER_TYPE_NINTENDO_SWITCH_PRO = define(5)
    val SDL_CONTROLLER_TYPE_VIRTUAL = define(6)
    val SDL_CONTROLLER_TYPE_PS5 = define(7)
    val SDL_CONTROLLER_TYPE_AMAZON_LUNA = define(8)
    val SDL_CONTROLLER_TYPE_GOOGLE_STADIA = define(9)
    val SDL_CONTROLLER_TYPE_NVIDIA_SHIELD = define(10)
    val SDL_CONTROLLER_TYPE_NINTENDO_SWITCH_JOYCON_LEFT = define(11)
    val SDL_CONTROLLER_TYPE_NINTENDO_SWITCH_JOYCON_RIGHT = define(12)
    val SDL_CONTROLLER_TYPE_NINTENDO_SWITCH_JOYCON_PAIR = define(13)
    extension (a: SDL_GameControllerType) {
      inline def &(b: SDL_GameControllerType): SDL_GameControllerType = a & b
      inline def |(b: SDL_GameControllerType): SDL_GameControllerType = a | b
      inline def is(b: SDL_GameControllerType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential priorities, 0 to 2. SDL_HINT_OVERRIDE (2).is(SDL_HINT_NORMAL) (1) gives 2 & 1
   * = 0, which is false, and is(SDL_HINT_DEFAULT) is always true. Neither result orders
   * priorities, so compare the integers from value for that.
   */
  opaque type SDL_HintPriority = CUnsignedInt
  object SDL_HintPriority {
    given _tag: Tag[SDL_HintPriority] = Tag.UInt
    inline def define(inline a: Long): SDL_HintPriority = a.toUInt
    val SDL_HINT_DEFAULT = define(0)
    val SDL_HINT_NORMAL = define(1)
    val SDL_HINT_OVERRIDE = define(2)
    extension (a: SDL_HintPriority) {
      inline def &(b: SDL_HintPriority): SDL_HintPriority = a & b
      inline def |(b: SDL_HintPriority): SDL_HintPriority = a | b
      inline def is(b: SDL_HintPriority): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Ten sequential results, 0 to 9, where NORMAL is 0. RESIZE_TOPRIGHT (4) and RESIZE_BOTTOMRIGHT
   * (6) overlap by bits, so classify results with ==.
   */
  opaque type SDL_HitTestResult = CUnsignedInt
  object SDL_HitTestResult {
    given _tag: Tag[SDL_HitTestResult] = Tag.UInt
    inline def define(inline a: Long): SDL_HitTestResult = a.toUInt
    val SDL_HITTEST_NORMAL = define(0)
    val SDL_HITTEST_DRAGGABLE = define(1)
    val SDL_HITTEST_RESIZE_TOPLEFT = define(2)
    val SDL_HITTEST_RESIZE_TOP = define(3)
    val SDL_HITTEST_RESIZE_TOPRIGHT = define(4)
    val SDL_HITTEST_RESIZE_RIGHT = define(5)
    val SDL_HITTEST_RESIZE_BOTTOMRIGHT = define(6)
    val SDL_HITTEST_RESIZE_BOTTOM = define(7)
    val SDL_HITTEST_RESIZE_BOTTOMLEFT = define(8)
    val SDL_HITTEST_RESIZE_LEFT = define(9)
    extension (a: SDL_HitTestResult) {
      inline def &(b: SDL_HitTestResult): SDL_HitTestResult = a & b
      inline def |(b: SDL_HitTestResult): SDL_HitTestResult = a | b
      inline def is(b: SDL_HitTestResult): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Subsystem flags, each a single bit, meant to be joined with |.
   */
  opaque type SDL_InitFlag = CUnsignedInt
  object SDL_InitFlag {
    given _tag: Tag[SDL_InitFlag] = Tag.UInt
    inline def define(inline a: Long): SDL_InitFlag = a.toUInt
    val SDL_INIT_TIMER = define(0x1)
    val SDL_INIT_AUDIO = define(0x10)
    val SDL_INIT_VIDEO = define(0x20)
    val SDL_INIT_JOYSTICK = define(0x200)
    val SDL_INIT_HAPTIC = define(0x1000)
    val SDL_INIT_GAMECONTROLLER = define(0x2000)
    val SDL_INIT_EVENTS = define(0x4000)
    val SDL_INIT_SENSOR = define(0x8000)
    val SDL_INIT_NOPARACHUTE = define(0x100000)
    /**
     * SDL_INIT_EVERYTHING is exactly the | of the eight subsystem bits above it: 0x1 + 0x10 + 0x20
     * + 0x200 + 0x1000 + 0x2000 + 0x4000 + 0x8000 = 0xf231. SDL_INIT_NOPARACHUTE (0x100000) lies
     * outside that mask, so EVERYTHING.is(NOPARACHUTE) is false.
     */
    val SDL_INIT_EVERYTHING = define(0xf231)
    extension (a: SDL_InitFlag) {
      inline def &(b: SDL_InitFlag): SDL_InitFlag = a & b
      inline def |(b: SDL_InitFlag): SDL_InitFlag = a | b
      inline def is(b: SDL_InitFlag): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Signed, with UNKNOWN at -1, levels 0 to 4, and MAX (5) one past WIRED.
   * SDL_JoyBatteryEvent.level uses this type, so -1 is stored there as a four-byte signed value
   * and reads back as -1.
   */
  opaque type SDL_JoystickPowerLevel = CInt
  object SDL_JoystickPowerLevel {
    given _tag: Tag[SDL_JoystickPowerLevel] = Tag.Int
    inline def define(inline a: Long): SDL_JoystickPowerLevel = a.toInt
    val SDL_JOYSTICK_POWER_UNKNOWN = define(-1)
    val SDL_JOYSTICK_POWER_EMPTY = define(0)
    val SDL_JOYSTICK_POWER_LOW = define(1)
    val SDL_JOYSTICK_POWER_MEDIUM = define(2)
    val SDL_JOYSTICK_POWER_FULL = define(3)
    val SDL_JOYSTICK_POWER_WIRED = define(4)
    val SDL_JOYSTICK_POWER_MAX = define(5)
    extension (a: SDL_JoystickPowerLevel) {
      inline def &(b: SDL_JoystickPowerLevel): SDL_JoystickPowerLevel = a & b
      inline def |(b: SDL_JoystickPowerLevel): SDL_JoystickPowerLevel = a | b
      inline def is(b: SDL_JoystickPowerLevel): Boolean = (a & b) == b
      inline def value: CInt = a
    }
  }
  /**
   * Ten sequential codes, 0 to 9, where UNKNOWN is 0. Like the other enumerations that start at 0,
   * is(SDL_JOYSTICK_TYPE_UNKNOWN) holds for every value.
   */
  opaque type SDL_JoystickType = CUnsignedInt
  object SDL_JoystickType {
    given _tag: Tag[SDL_JoystickType] = Tag.UInt
    inline def define(inline a: Long): SDL_JoystickType = a.toUInt
    val SDL_JOYSTICK_TYPE_UNKNOWN = define(0)
    val SDL_JOYSTICK_TYPE_GAMECONTROLLER = define(1)
    val SDL_JOYSTICK_TYPE_WHEEL = define(2)
    val SDL_JOYSTICK_TYPE_ARCADE_STICK = define(3)
    val SDL_JOYSTICK_TYPE_FLIGHT_STICK = define(4)
    val SDL_JOYSTICK_TYPE_DANCE_PAD = define(5)
    val SDL_JOYSTICK_TYPE_GUITAR = define(6)
    val SDL_JOYSTICK_TYPE_DRUM_KIT = define(7)
    val SDL_JOYSTICK_TYPE_ARCADE_PAD = define(8)
    val SDL_JOYSTICK_TYPE_THROTTLE = define(9)
    extension (a: SDL_JoystickType) {
      inline def &(b: SDL_JoystickType): SDL_JoystickType = a & b
      inline def |(b: SDL_JoystickType): SDL_JoystickType = a | b
      inline def is(b: SDL_JoystickType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Key codes fall into two ranges. One is values below 0x80. The other is values with bit
   * 0x40000000 set whose low bits equal the matching SDL_Scancode: SDLK_CAPSLOCK is 0x40000000 |
   * 0x39, and SDL_SCANCODE_CAPSLOCK is 57 (0x39). SDLK_F1 (0x4000003a) and SDL_SCANCODE_F1 (58)
   * follow the same rule.
   */
  opaque type SDL_KeyCode = CUnsignedInt
  object SDL_KeyCode {
    given _tag: Tag[SDL_KeyCode] = Tag.UInt
    inline def define(inline a: Long): SDL_KeyCode = a.toUInt
    val SDLK_UNKNOWN = define(0x0)
    val SDLK_RETURN = define(0xd)
    val SDLK_ESCAPE = define(0x1b)
    val SDLK_BACKSPACE = define(0x8)
    val SDLK_TAB = define(0x9)
    val SDLK_SPACE = define(0x20)
    val SDLK_EXCLAIM = define(0x21)
    val SDLK_QUOTEDBL = define(0x22)
    val SDLK_HASH = define(0x23)
    val SDLK_PERCENT = define(0x25)
    val SDLK_DOLLAR = define(0x24)
    val SDLK_AMPERSAND = define(0x26)
    val SDLK_QUOTE = define(0x27)
    val SDLK_LEFTPAREN = define(0x28)
    val SDLK_RIGHTPAREN = define(0x29)
    val SDLK_ASTERISK = define(0x2a)
    val SDLK_PLUS = define(0x2b)
    val SDLK_COMMA = define(0x2c)
    val SDLK_MINUS = define(0x2d)
    val SDLK_PERIOD = define(0x2e)
    val SDLK_SLASH = define(0x2f)
    val SDLK_0 = define(0x30)
    val SDLK_1 = define(0x31)
    val SDLK_2 = define(0x32)
    val SDLK_3 = define(0x33)
    val SDLK_4 = define(0x34)
    val SDLK_5 = define(0x35)
    val SDLK_6 = define(0x36)
    val SDLK_7 = define(0x37)
    val SDLK_8 = define(0x38)
    val SDLK_9 = define(0x39)
    val SDLK_COLON = define(0x3a)
    val SDLK_SEMICOLON = define(0x3b)
    val SDLK_LESS = define(0x3c)
    val SDLK_EQUALS = define(0x3d)
    val SDLK_GREATER = define(0x3e)
    val SDLK_QUESTION = define(0x3f)
    val SDLK_AT = define(0x40)
    val SDLK_LEFTBRACKET = define(0x5b)
    val SDLK_BACKSLASH = define(0x5c)
    val SDLK_RIGHTBRACKET = define(0x5d)
    val SDLK_CARET = define(0x5e)
    val SDLK_UNDERSCORE = define(0x5f)
    val SDLK_BACKQUOTE = define(0x60)
    val SDLK_a = define(0x61)
    val SDLK_b = define(0x62)
    val SDLK_c = define(0x63)
    val SDLK_d = define(0x64)
    val SDLK_e = define(0x65)
    val SDLK_f = define(0x66)
    val SDLK_g = define(0x67)
    val SDLK_h = define(0x68)
    val SDLK_i = define(0x69)
    val SDLK_j = define(0x6a)
    val SDLK_k = define(0x6b)
    val SDLK_l = define(0x6c)
    val SDLK_m = define(0x6d)
    val SDLK_n = define(0x6e)
    val SDLK_o = define(0x6f)
    val SDLK_p = define(0x70)
    val SDLK_q = define(0x71)
    val SDLK_r = define(0x72)
    val SDLK_s = define(0x73)
    val SDLK_t = define(0x74)
    val SDLK_u = define(0x75)
    val SDLK_v = define(0x76)
    val SDLK_w = define(0x77)
    val SDLK_x = define(0x78)
    val SDLK_y = define(0x79)
    val SDLK_z = define(0x7a)
    val SDLK_CAPSLOCK = define(0x40000039)
    val SDLK_F1 = define(0x4000003a)
    val SDLK_F2 = define(0x4000003b)
    val SDLK_F3 = define(0x4000003c)
    val SDLK_F4 = define(0x4000003d)
    val SDLK_F5 = define(0x4000003e)
    val SDLK_F6 = define(0x4000003f)
    val SDLK_F7 = define(0x40000040)
    val SDLK_F8 = define(0x40000041)
    val SDLK_F9 = define(0x40000042)
    val SDLK_F10 = define(0x40000043)
    val SDLK_F11 = define(0x40000044)
    val SDLK_F12 = define(0x40000045)
    val SDLK_PRINTSCREEN = define(0x40000046)
    val SDLK_SCROLLLOCK = define(0x40000047)
    val SDLK_PAUSE = define(0x40000048)
    val SDLK_INSERT = define(0x40000049)
    val SDLK_HOME = define(0x4000004a)
    val SDLK_PAGEUP = define(0x4000004b)
    /**
     * SDLK_DELETE is 0x7f in the low range. OR-ing 0x40000000 with SDL_SCANCODE_DELETE (76, 0x4c)
     * would give 0x4000004c, a value no constant in this set has, so DELETE falls outside the
     * scancode rule.
     */
    val SDLK_DELETE = define(0x7f)
    val SDLK_END = define(0x4000004d)
    val SDLK_PAGEDOWN = define(0x4000004e)
    val SDLK_RIGHT = define(0x4000004f)
    val SDLK_LEFT = define(0x40000050)
    val SDLK_DOWN = define(0x40000051)
    val SDLK_UP = define(0x40000052)
    val SDLK_NUMLOCKCLEAR = define(0x40000053)
    val SDLK_KP_DIVIDE = define(0x40000054)
    val SDLK_KP_MULTIPLY = define(0x40000055)
    val SDLK_KP_MINUS = define(0x40000056)
    val SDLK_KP_PLUS = define(0x40000057)
    val SDLK_KP_ENTER = define(0x40000058)
    val SDLK_KP_1 = define(0x40000059)
    val SDLK_KP_2 = define(0x4000005a)
    val SDLK_KP_3 = define(0x4000005b)
    val SDLK_KP_4 = define(0x4000005c)
    val SDLK_KP_5 = define(0x4000005d)
    val SDLK_KP_6 = define(0x4000005e)
    val SDLK_KP_7 = define(0x4000005f)
    val SDLK_KP_8 = define(0x40000060)
    val SDLK_KP_9 = define(0x40000061)
    val SDLK_KP_0 = define(0x40000062)
    val SDLK_KP_PERIOD = define(0x40000063)
    val SDLK_APPLICATION = define(0x40000065)
    val SDLK_POWER = define(0x40000066)
    val SDLK_KP_EQUALS = define(0x40000067)
    val SDLK_F13 = define(0x40000068)
    val SDLK_F14 = define(0x40000069)
    val SDLK_F15 = define(0x4000006a)
    val SDLK_F16 = define(0x4000006b)
    val SDLK_F17 = define(0x4000006c)
    val SDLK_F18 = define(0x4000006d)
    val SDLK_F19 = define(0x4000006e)
    val SDLK_F20 = define(0x4000006f)
    val SDLK_F21 = define(0x40000070)
    val SDLK_F22 = define(0x40000071)
    val SDLK_F23 = define(0x40000072)
    val SDLK_F24 = define(0x40000073)
    val SDLK_EXECUTE = define(0x40000074)
    val SDLK_HELP = define(0x40000075)
    val SDLK_MENU = define(0x40000076)
    val SDLK_SELECT = define(0x40000077)
    val SDLK_STOP = define(0x40000078)
    val SDLK_AGAIN = define(0x40000079)
    val SDLK_UNDO = define(0x4000007a)
    val SDLK_CUT = define(0x4000007b)
    val SDLK_COPY = define(0x4000007c)
    val SDLK_PASTE = define(0x4000007d)
    val SDLK_FIND = define(0x4000007e)
    val SDLK_MUTE = define(0x4000007f)
    val SDLK_VOLUMEUP = define(0x40000080)
    val SDLK_VOLUMEDOWN = define(0x40000081)
    val SDLK_KP_COMMA = define(0x40000085)
    val SDLK_KP_EQUALSAS400 = define(0x40000086)
    val SDLK_ALTERASE = define(0x40000099)
    val SDLK_SYSREQ = define(0x4000009a)
    val SDLK_CANCEL = define(0x4000009b)
    val SDLK_CLEAR = define(0x4000009c)
    val SDLK_PRIOR = define(0x4000009d)
    val SDLK_RETURN2 = define(0x4000009e)
    val SDLK_SEPARATOR = define(0x4000009f)
    val SDLK_OUT = define(0x400000a0)
    val SDLK_OPER = define(0x400000a1)
    val SDLK_CLEARAGAIN = define(0x400000a2)
    val SDLK_CRSEL = define(0x400000a3)
    val SDLK_EXSEL = define(0x400000a4)
    val SDLK_KP_00 = define(0x400000b0)
    val SDLK_KP_000 = define(0x400000b1)
    val SDLK_THOUSANDSSEPARATOR = define(0x400000b2)
    val SDLK_DECIMALSEPARATOR = define(0x400000b3)
    val SDLK_CURRENCYUNIT = define(0x400000b4)
    val SDLK_CURRENCYSUBUNIT = define(0x400000b5)
    val SDLK_KP_LEFTPAREN = define(0x400000b6)
    val SDLK_KP_RIGHTPAREN = define(0x400000b7)
    val SDLK_KP_LEFTBRACE = define(0x400000b8)
    val SDLK_KP_RIGHTBRACE = define(0x400000b9)
    val SDLK_KP_TAB = define(0x400000ba)
    val SDLK_KP_BACKSPACE = define(0x400000bb)
    val SDLK_KP_A = define(0x400000bc)
    val SDLK_KP_B = define(0x400000bd)
    val SDLK_KP_C = define(0x400000be)
    val SDLK_KP_D = define(0x400000bf)
    val SDLK_KP_E = define(0x400000c0)
    val SDLK_KP_F = define(0x400000c1)
    val SDLK_KP_XOR = define(0x400000c2)
    val SDLK_KP_POWER = define(0x400000c3)
    val SDLK_KP_PERCENT = define(0x400000c4)
    val SDLK_KP_LESS = define(0x400000c5)
    val SDLK_KP_GREATER = define(0x400000c6)
    val SDLK_KP_AMPERSAND = define(0x400000c7)
    val SDLK_KP_DBLAMPERSAND = define(0x400000c8)
    val SDLK_KP_VERTICALBAR = define(0x400000c9)
    val SDLK_KP_DBLVERTICALBAR = define(0x400000ca)
    val SDLK_KP_COLON = define(0x400000cb)
    val SDLK_KP_HASH = define(0x400000cc)
    val SDLK_KP_SPACE = define(0x400000cd)
    val SDLK_KP_AT = define(0x400000ce)
    val SDLK_KP_EXCLAM = define(0x400000cf)
    val SDLK_KP_MEMSTORE = define(0x400000d0)
    val SDLK_KP_MEMRECALL = define(0x400000d1)
    val SDLK_KP_MEMCLEAR = define(0x400000d2)
    val SDLK_KP_MEMADD = define(0x400000d3)
    val SDLK_KP_MEMSUBTRACT = define(0x400000d4)
    val SDLK_KP_MEMMULTIPLY = define(0x400000d5)
    val SDLK_KP_MEMDIVIDE = define(0x400000d6)
    val SDLK_KP_PLUSMINUS = define(0x400000d7)
    val SDLK_KP_CLEAR = define(0x400000d8)
    val SDLK_KP_CLEARENTRY = define(0x400000d9)
    val SDLK_KP_BINARY = define(0x400000da)
    val SDLK_KP_OCTAL = define(0x400000db)
    val SDLK_KP_DECIMAL = define(0x400000dc)
    val SDLK_KP_HEXADECIMAL = define(0x400000dd)
    val SDLK_LCTRL = define(0x400000e0)
    val SDLK_LSHIFT = define(0x400000e1)
    val SDLK_LALT = define(0x400000e2)
    val SDLK_LGUI = define(0x400000e3)
    val SDLK_RCTRL = define(0x400000e4)
    val SDLK_RSHIFT = define(0x400000e5)
    val SDLK_RALT = define(0x400000e6)
    val SDLK_RGUI = define(0x400000e7)
    val SDLK_MODE = define(0x40000101)
    val SDLK_AUDIONEXT = define(0x40000102)
    val SDLK_AUDIOPREV = define(0x40000103)
    val SDLK_AUDIOSTOP = define(0x40000104)
    val SDLK_AUDIOPLAY = define(0x40000105)
    val SDLK_AUDIOMUTE = define(0x40000106)
    val SDLK_MEDIASELECT = define(0x40000107)
    val SDLK_WWW = define(0x40000108)
    val SDLK_MAIL = define(0x40000109)
    val SDLK_CALCULATOR = define(0x4000010a)
    val SDLK_COMPUTER = define(0x4000010b)
    val SDLK_AC_SEARCH = define(0x4000010c)
    val SDLK_AC_HOME = define(0x4000010d)
    val SDLK_AC_BACK = define(0x4000010e)
    val SDLK_AC_FORWARD = define(0x4000010f)
    val SDLK_AC_STOP = define(0x40000110)
    val SDLK_AC_REFRESH = define(0x40000111)
    val SDLK_AC_BOOKMARKS = define(0x40000112)
    val SDLK_BRIGHTNESSDOWN = define(0x40000113)
    val SDLK_BRIGHTNESSUP = define(0x40000114)
    val SDLK_DISPLAYSWITCH = define(0x40000115)
    val SDLK_KBDILLUMTOGGLE = define(0x40000116)
    val SDLK_KBDILLUMDOWN = define(0x40000117)
    val SDLK_KBDILLUMUP = define(0x40000118)
    val SDLK_EJECT = define(0x40000119)
    val SDLK_SLEEP = define(0x4000011a)
    val SDLK_APP1 = define(0x4000011b)
    val SDLK_APP2 = define(0x4000011c)
    val SDLK_AUDIOREWIND = define(0x4000011d)
    val SDLK_AUDIOFASTFORWARD = define(0x4000011e)
    val SDLK_SOFTLEFT = define(0x4000011f)
    val SDLK_SOFTRIGHT = define(0x40000120)
    val SDLK_CALL = define(0x40000121)
    val SDLK_ENDCALL = define(0x40000122)
    extension (a: SDL_KeyCode) {
      inline def &(b: SDL_KeyCode): SDL_KeyCode = a & b
      inline def |(b: SDL_KeyCode): SDL_KeyCode = a | b
      /**
       * Because the high range shares bit 0x40000000, SDLK_F2 (0x4000003b).is(SDLK_CAPSLOCK)
       * (0x40000039) gives 0x4000003b & 0x40000039 = 0x40000039, which is true. Compare key codes
       * with ==.
       */
      inline def is(b: SDL_KeyCode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Modifier state bits, with a separate bit for the left and right key of each pair. The values
   * all fit in 16 bits, which matters because SDL_Keysym.mod is a Uint16.
   */
  opaque type SDL_Keymod = CUnsignedInt
  object SDL_Keymod {
    given _tag: Tag[SDL_Keymod] = Tag.UInt
    inline def define(inline a: Long): SDL_Keymod = a.toUInt
    val KMOD_NONE = define(0x0)
    val KMOD_LSHIFT = define(0x1)
    val KMOD_RSHIFT = define(0x2)
    val KMOD_LCTRL = define(0x40)
    val KMOD_RCTRL = define(0x80)
    val KMOD_LALT = define(0x100)
    val KMOD_RALT = define(0x200)
    val KMOD_LGUI = define(0x400)
    val KMOD_RGUI = define(0x800)
    val KMOD_NUM = define(0x1000)
    val KMOD_CAPS = define(0x2000)
    val KMOD_MODE = define(0x4000)
    val KMOD_SCROLL = define(0x8000)
    /**
     * KMOD_CTRL, KMOD_SHIFT, KMOD_ALT and KMOD_GUI each join the left and right bits: 0x40 | 0x80
     * = 0xc0, 0x1 | 0x2 = 0x3, 0x100 | 0x200 = 0x300, and 0x400 | 0x800 = 0xc00. is needs all bits
     * of its mask, so a state of 0x40 (left control only) gives 0x40.is(KMOD_CTRL) false. To ask
     * whether either side is down, test (state & KMOD_CTRL) != KMOD_NONE.
     */
    val KMOD_CTRL = define(0xc0)
    val KMOD_SHIFT = define(0x3)
    val KMOD_ALT = define(0x300)
    val KMOD_GUI = define(0xc00)
    /**
     * KMOD_RESERVED has the same value as KMOD_SCROLL (0x8000). No test on the bits can tell the
     * two names apart.
     */
    val KMOD_RESERVED = define(0x8000)
    extension (a: SDL_Keymod) {
      inline def &(b: SDL_Keymod): SDL_Keymod = a & b
      inline def |(b: SDL_Keymod): SDL_Keymod = a | b
      inline def is(b: SDL_Keymod): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Categories 0 to 19 in sequence, with ten reserved entries (9 to 18) before
   * SDL_LOG_CATEGORY_CUSTOM at 19. These are plain codes, so | of two categories gives another
   * code, not a set.
   */
  opaque type SDL_LogCategory = CUnsignedInt
  object SDL_LogCategory {
    given _tag: Tag[SDL_LogCategory] = Tag.UInt
    inline def define(inline a: Long): SDL_LogCategory = a.toUInt
    val SDL_LOG_CATEGORY_APPLICATION = define(0)
    val SDL_LOG_CATEGORY_ERROR = define(1)
    val SDL_LOG_CATEGORY_ASSERT = define(2)
    val SDL_LOG_CATEGORY_SYSTEM = define(3)
    val SDL_LOG_CATEGORY_AUDIO = define(4)
    val SDL_LOG_CATEGORY_VIDEO = define(5)
    val SDL_LOG_CATEGORY_RENDER = define(6)
    val SDL_LOG_CATEGORY_INPUT = define(7)
    val SDL_LOG_CATEGORY_TEST = define(8)
    val SDL_LOG_CATEGORY_RESERVED1 = define(9)
    val SDL_LOG_CATEGORY_RESERVED2 = define(10)
    val SDL_LOG_CATEGORY_RESERVED3 = define(11)
    val SDL_LOG_CATEGORY_RESERVED4 = define(12)
    val SDL_LOG_CATEGORY_RESERVED5 = define(13)
    val SDL_LOG_CATEGORY_RESERVED6 = define(14)
    val SDL_LOG_CATEGORY_RESERVED7 = define(15)
    val SDL_LOG_CATEGORY_RESERVED8 = define(16)
    val SDL_LOG_CATEGORY_RESERVED9 = define(17)
    val SDL_LOG_CATEGORY_RESERVED10 = define(18)
    val SDL_LOG_CATEGORY_CUSTOM = define(19)
    extension (a: SDL_LogCategory) {
      inline def &(b: SDL_LogCategory): SDL_LogCategory = a & b
      inline def |(b: SDL_LogCategory): SDL_LogCategory = a | b
      inline def is(b: SDL_LogCategory): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Priorities numbered 1 to 6 with no 0. SDL_NUM_LOG_PRIORITIES (7) is one past CRITICAL, so an
   * array indexed by priority needs 7 slots, with slot 0 unused.
   */
  opaque type SDL_LogPriority = CUnsignedInt
  object SDL_LogPriority {
    given _tag: Tag[SDL_LogPriority] = Tag.UInt
    inline def define(inline a: Long): SDL_LogPriority = a.toUInt
    val SDL_LOG_PRIORITY_VERBOSE = define(1)
    val SDL_LOG_PRIORITY_DEBUG = define(2)
    val SDL_LOG_PRIORITY_INFO = define(3)
    val SDL_LOG_PRIORITY_WARN = define(4)
    val SDL_LOG_PRIORITY_ERROR = define(5)
    val SDL_LOG_PRIORITY_CRITICAL = define(6)
    val SDL_NUM_LOG_PRIORITIES = define(7)
    extension (a: SDL_LogPriority) {
      inline def &(b: SDL_LogPriority): SDL_LogPriority = a & b
      inline def |(b: SDL_LogPriority): SDL_LogPriority = a | b
      inline def is(b: SDL_LogPriority): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Two single-bit flags, 0x1 and 0x2. SDL_MessageBoxButtonData.flags is a plain Uint32, so these
   * go into it through value.
   */
  opaque type SDL_MessageBoxButtonFlags = CUnsignedInt
  object SDL_MessageBoxButtonFlags {
    given _tag: Tag[SDL_MessageBoxButtonFlags] = Tag.UInt
    inline def define(inline a: Long): SDL_MessageBoxButtonFlags = a.toUInt
    val SDL_MESSAGEBOX_BUTTON_RETURNKEY_DEFAULT = define(0x1)
    val SDL_MESSAGEBOX_BUTTON_ESCAPEKEY_DEFAULT = define(0x2)
    extension (a: SDL_MessageBoxButtonFlags) {
      inline def &(b: SDL_MessageBoxButtonFlags): SDL_MessageBoxButtonFlags = a & b
      inline def |(b: SDL_MessageBoxButtonFlags): SDL_MessageBoxButtonFlags = a | b
      inline def is(b: SDL_MessageBoxButtonFlags): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Indices 0 to 4, with SDL_MESSAGEBOX_COLOR_MAX (5) equal to the length of
   * SDL_MessageBoxColorScheme.colors (Nat._5). Each named index therefore addresses one slot of
   * that array, and MAX is its size, not a valid index.
   */
  opaque type SDL_MessageBoxColorType = CUnsignedInt
  object SDL_MessageBoxColorType {
    given _tag: Tag[SDL_MessageBoxColorType] = Tag.UInt
    inline def define(inline a: Long): SDL_MessageBoxColorType = a.toUInt
    val SDL_MESSAGEBOX_COLOR_BACKGROUND = define(0)
    val SDL_MESSAGEBOX_COLOR_TEXT = define(1)
    val SDL_MESSAGEBOX_COLOR_BUTTON_BORDER = define(2)
    val SDL_MESSAGEBOX_COLOR_BUTTON_BACKGROUND = define(3)
    val SDL_MESSAGEBOX_COLOR_BUTTON_SELECTED = define(4)
    val SDL_MESSAGEBOX_COLOR_MAX = define(5)
    extension (a: SDL_MessageBoxColorType) {
      inline def &(b: SDL_MessageBoxColorType): SDL_MessageBoxColorType = a & b
      inline def |(b: SDL_MessageBoxColorType): SDL_MessageBoxColorType = a | b
      inline def is(b: SDL_MessageBoxColorType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Single-bit flags from 0x10 to 0x100, written into SDL_MessageBoxData.flags (a Uint32) through
   * value. Nothing here stops ERROR and WARNING, or both button orders, from being joined in one
   * value.
   */
  opaque type SDL_MessageBoxFlags = CUnsignedInt
  object SDL_MessageBoxFlags {
    given _tag: Tag[SDL_MessageBoxFlags] = Tag.UInt
    inline def define(inline a: Long): SDL_MessageBoxFlags = a.toUInt
    val SDL_MESSAGEBOX_ERROR = define(0x10)
    val SDL_MESSAGEBOX_WARNING = define(0x20)
    val SDL_MESSAGEBOX_INFORMATION = define(0x40)
    val SDL_MESSAGEBOX_BUTTONS_LEFT_TO_RIGHT = define(0x80)
    val SDL_MESSAGEBOX_BUTTONS_RIGHT_TO_LEFT = define(0x100)
    extension (a: SDL_MessageBoxFlags) {
      inline def &(b: SDL_MessageBoxFlags): SDL_MessageBoxFlags = a & b
      inline def |(b: SDL_MessageBoxFlags): SDL_MessageBoxFlags = a | b
      inline def is(b: SDL_MessageBoxFlags): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Two values, 0 and 1. SDL_MouseWheelEvent.direction stores them as a plain Uint32, so a reader
   * compares it with the value of SDL_MOUSEWHEEL_FLIPPED.
   */
  opaque type SDL_MouseWheelDirection = CUnsignedInt
  object SDL_MouseWheelDirection {
    given _tag: Tag[SDL_MouseWheelDirection] = Tag.UInt
    inline def define(inline a: Long): SDL_MouseWheelDirection = a.toUInt
    val SDL_MOUSEWHEEL_NORMAL = define(0)
    val SDL_MOUSEWHEEL_FLIPPED = define(1)
    extension (a: SDL_MouseWheelDirection) {
      inline def &(b: SDL_MouseWheelDirection): SDL_MouseWheelDirection = a & b
      inline def |(b: SDL_MouseWheelDirection): SDL_MouseWheelDirection = a | b
      inline def is(b: SDL_MouseWheelDirection): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Nine sequential layout codes, 0 to 8, where NONE is 0. They are codes, not flags: 332 (1) |
   * 4444 (2) gives 3, which is SDL_PACKEDLAYOUT_1555.
   */
  opaque type SDL_PackedLayout = CUnsignedInt
  object SDL_PackedLayout {
    given _tag: Tag[SDL_PackedLayout] = Tag.UInt
    inline def define(inline a: Long): SDL_PackedLayout = a.toUInt
    val SDL_PACKEDLAYOUT_NONE = define(0)
    val SDL_PACKEDLAYOUT_332 = define(1)
    val SDL_PACKEDLAYOUT_4444 = define(2)
    val SDL_PACKEDLAYOUT_1555 = define(3)
    val SDL_PACKEDLAYOUT_5551 = define(4)
    val SDL_PACKEDLAYOUT_565 = define(5)
    val SDL_PACKEDLAYOUT_8888 = define(6)
    val SDL_PACKEDLAYOUT_2101010 = define(7)
    val SDL_PACKEDLAYOUT_1010102 = define(8)
    extension (a: SDL_PackedLayout) {
      inline def &(b: SDL_PackedLayout): SDL_PackedLayout = a & b
      inline def |(b: SDL_PackedLayout): SDL_PackedLayout = a | b
      inline def is(b: SDL_PackedLayout): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Nine sequential order codes, 0 to 8. As with the layouts, | combines two codes into a third
   * (XRGB 1 | RGBX 2 = ARGB 3) rather than a set.
   */
  opaque type SDL_PackedOrder = CUnsignedInt
  object SDL_PackedOrder {
    given _tag: Tag[SDL_PackedOrder] = Tag.UInt
    inline def define(inline a: Long): SDL_PackedOrder = a.toUInt
    val SDL_PACKEDORDER_NONE = define(0)
    val SDL_PACKEDORDER_XRGB = define(1)
    val SDL_PACKEDORDER_RGBX = define(2)
    val SDL_PACKEDORDER_ARGB = define(3)
    val SDL_PACKEDORDER_RGBA = define(4)
    val SDL_PACKEDORDER_XBGR = define(5)
    val SDL_PACKEDORDER_BGRX = define(6)
    val SDL_PACKEDORDER_ABGR = define(7)
    val SDL_PACKEDORDER_BGRA = define(8)
    extension (a: SDL_PackedOrder) {
      inline def &(b: SDL_PackedOrder): SDL_PackedOrder = a & b
      inline def |(b: SDL_PackedOrder): SDL_PackedOrder = a | b
      inline def is(b: SDL_PackedOrder): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * 32-bit format codes. SDL_DisplayMode.format and SDL_PixelFormat.format hold them as plain
   * Uint32, so matching needs value.
   */
  opaque type SDL_PixelFormatEnum = CUnsignedInt
  object SDL_PixelFormatEnum {
    given _tag: Tag[SDL_PixelFormatEnum] = Tag.UInt
    inline def define(inline a: Long): SDL_PixelFormatEnum = a.toUInt
    val SDL_PIXELFORMAT_UNKNOWN = define(0x0)
    val SDL_PIXELFORMAT_INDEX1LSB = define(0x11100100)
    val SDL_PIXELFORMAT_INDEX1MSB = define(0x11200100)
    val SDL_PIXELFORMAT_INDEX4LSB = define(0x12100400)
    val SDL_PIXELFORMAT_INDEX4MSB = define(0x12200400)
    val SDL_PIXELFORMAT_INDEX8 = define(0x13000801)
    val SDL_PIXELFORMAT_RGB332 = define(0x14110801)
    val SDL_PIXELFORMAT_XRGB4444 = define(0x15120c02)
    val SDL_PIXELFORMAT_RGB444 = define(0x15120c02)
    val SDL_PIXELFORMAT_XBGR4444 = define(0x15520c02)
    val SDL_PIXELFORMAT_BGR444 = define(0x15520c02)
    val SDL_PIXELFORMAT_XRGB1555 = define(0x15130f02)
    val SDL_PIXELFORMAT_RGB555 = define(0x15130f02)
    val SDL_PIXELFORMAT_XBGR1555 = define(0x15530f02)
    val SDL_PIXELFORMAT_BGR555 = define(0x15530f02)
    val SDL_PIXELFORMAT_ARGB4444 = define(0x15321002)
    val SDL_PIXELFORMAT_RGBA4444 = define(0x15421002)
    val SDL_PIXELFORMAT_ABGR4444 = define(0x15721002)
    val SDL_PIXELFORMAT_BGRA4444 = define(0x15821002)
    val SDL_PIXELFORMAT_ARGB1555 = define(0x15331002)
    val SDL_PIXELFORMAT_RGBA5551 = define(0x15441002)
    val SDL_PIXELFORMAT_ABGR1555 = define(0x15731002)
    val SDL_PIXELFORMAT_BGRA5551 = define(0x15841002)
    val SDL_PIXELFORMAT_RGB565 = define(0x15151002)
    val SDL_PIXELFORMAT_BGR565 = define(0x15551002)
    val SDL_PIXELFORMAT_RGB24 = define(0x17101803)
    val SDL_PIXELFORMAT_BGR24 = define(0x17401803)
    val SDL_PIXELFORMAT_XRGB8888 = define(0x16161804)
    /**
     * Several names here alias one value. RGB444, RGB555 and RGB888 equal their XRGB forms;
     * BGR444, BGR555 and BGR888 equal their XBGR forms. A reverse lookup from value to name is
     * ambiguous.
     */
    val SDL_PIXELFORMAT_RGB888 = define(0x16161804)
    val SDL_PIXELFORMAT_RGBX8888 = define(0x16261804)
    val SDL_PIXELFORMAT_XBGR8888 = define(0x16561804)
    val SDL_PIXELFORMAT_BGR888 = define(0x16561804)
    val SDL_PIXELFORMAT_BGRX8888 = define(0x16661804)
    val SDL_PIXELFORMAT_ARGB8888 = define(0x16362004)
    val SDL_PIXELFORMAT_RGBA8888 = define(0x16462004)
    val SDL_PIXELFORMAT_ABGR8888 = define(0x16762004)
    val SDL_PIXELFORMAT_BGRA8888 = define(0x16862004)
    val SDL_PIXELFORMAT_ARGB2101010 = define(0x16372004)
    /**
     * The four *32 names reuse 8888 codes: RGBA32 = ABGR8888 (0x16762004), ARGB32 = BGRA8888
     * (0x16862004), BGRA32 = ARGB8888 (0x16362004) and ABGR32 = RGBA8888 (0x16462004). Matching on
     * a value cannot separate each pair.
     */
    val SDL_PIXELFORMAT_RGBA32 = define(0x16762004)
    val SDL_PIXELFORMAT_ARGB32 = define(0x16862004)
    val SDL_PIXELFORMAT_BGRA32 = define(0x16362004)
    val SDL_PIXELFORMAT_ABGR32 = define(0x16462004)
    val SDL_PIXELFORMAT_YV12 = define(0x32315659)
    val SDL_PIXELFORMAT_IYUV = define(0x56555949)
    val SDL_PIXELFORMAT_YUY2 = define(0x32595559)
    val SDL_PIXELFORMAT_UYVY = define(0x59565955)
    val SDL_PIXELFORMAT_YVYU = define(0x55595659)
    val SDL_PIXELFORMAT_NV12 = define(0x3231564e)
    val SDL_PIXELFORMAT_NV21 = define(0x3132564e)
    val SDL_PIXELFORMAT_EXTERNAL_OES = define(0x2053454f)
    extension (a: SDL_PixelFormatEnum) {
      inline def &(b: SDL_PixelFormatEnum): SDL_PixelFormatEnum = a & b
      inline def |(b: SDL_PixelFormatEnum): SDL_PixelFormatEnum = a | b
      /**
       * These codes share many bits, so is works only as a bit-subset test, not as a format
       * comparison. ARGB2101010 (0x16372004).is(ARGB8888) (0x16362004) gives 0x16372004 &
       * 0x16362004 = 0x16362004, which is true.
       */
      inline def is(b: SDL_PixelFormatEnum): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Twelve sequential type codes, 0 to 11, where UNKNOWN is 0. PACKED32 (6).is(INDEX4) (2) is true
   * by bits, so compare types with ==.
   */
  opaque type SDL_PixelType = CUnsignedInt
  object SDL_PixelType {
    given _tag: Tag[SDL_PixelType] = Tag.UInt
    inline def define(inline a: Long): SDL_PixelType = a.toUInt
    val SDL_PIXELTYPE_UNKNOWN = define(0)
    val SDL_PIXELTYPE_INDEX1 = define(1)
    val SDL_PIXELTYPE_INDEX4 = define(2)
    val SDL_PIXELTYPE_INDEX8 = define(3)
    val SDL_PIXELTYPE_PACKED8 = define(4)
    val SDL_PIXELTYPE_PACKED16 = define(5)
    val SDL_PIXELTYPE_PACKED32 = define(6)
    val SDL_PIXELTYPE_ARRAYU8 = define(7)
    val SDL_PIXELTYPE_ARRAYU16 = define(8)
    val SDL_PIXELTYPE_ARRAYU32 = define(9)
    val SDL_PIXELTYPE_ARRAYF16 = define(10)
    val SDL_PIXELTYPE_ARRAYF32 = define(11)
    extension (a: SDL_PixelType) {
      inline def &(b: SDL_PixelType): SDL_PixelType = a & b
      inline def |(b: SDL_PixelType): SDL_PixelType = a | b
      inline def is(b: SDL_PixelType): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Five sequential power states, 0 to 4. UNKNOWN is 0, and CHARGED (4) shares no bit with
   * CHARGING (3), so is between states says nothing useful.
   */
  opaque type SDL_PowerState = CUnsignedInt
  object SDL_PowerState {
    given _tag: Tag[SDL_PowerState] = Tag.UInt
    inline def define(inline a: Long): SDL_PowerState = a.toUInt
    val SDL_POWERSTATE_UNKNOWN = define(0)
    val SDL_POWERSTATE_ON_BATTERY = define(1)
    val SDL_POWERSTATE_NO_BATTERY = define(2)
    val SDL_POWERSTATE_CHARGING = define(3)
    val SDL_POWERSTATE_CHARGED = define(4)
    extension (a: SDL_PowerState) {
      inline def &(b: SDL_PowerState): SDL_PowerState = a & b
      inline def |(b: SDL_PowerState): SDL_PowerState = a | b
      inline def is(b: SDL_PowerState): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Four single-bit renderer flags, 0x1 to 0x8, which can be joined with | and tested with is.
   * None of them is 0.
   */
  opaque type SDL_RendererFlags = CUnsignedInt
  object SDL_RendererFlags {
    given _tag: Tag[SDL_RendererFlags] = Tag.UInt
    inline def define(inline a: Long): SDL_RendererFlags = a.toUInt
    val SDL_RENDERER_SOFTWARE = define(0x1)
    val SDL_RENDERER_ACCELERATED = define(0x2)
    val SDL_RENDERER_PRESENTVSYNC = define(0x4)
    val SDL_RENDERER_TARGETTEXTURE = define(0x8)
    extension (a: SDL_RendererFlags) {
      inline def &(b: SDL_RendererFlags): SDL_RendererFlags = a & b
      inline def |(b: SDL_RendererFlags): SDL_RendererFlags = a | b
      inline def is(b: SDL_RendererFlags): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * NONE is 0, HORIZONTAL is 0x1 and VERTICAL is 0x2. Both flips together is HORIZONTAL | VERTICAL
   * = 0x3, a value with no name, for which .is(HORIZONTAL) and .is(VERTICAL) are both true.
   */
  opaque type SDL_RendererFlip = CUnsignedInt
  object SDL_RendererFlip {
    given _tag: Tag[SDL_RendererFlip] = Tag.UInt
    inline def define(inline a: Long): SDL_RendererFlip = a.toUInt
    val SDL_FLIP_NONE = define(0x0)
    val SDL_FLIP_HORIZONTAL = define(0x1)
    val SDL_FLIP_VERTICAL = define(0x2)
    extension (a: SDL_RendererFlip) {
      inline def &(b: SDL_RendererFlip): SDL_RendererFlip = a & b
      inline def |(b: SDL_RendererFlip): SDL_RendererFlip = a | b
      inline def is(b: SDL_RendererFlip): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential modes, 0 to 2; unlike most sets, the names are in mixed case. Nearest is 0,
   * so every mode passes is(SDL_ScaleModeNearest).
   */
  opaque type SDL_ScaleMode = CUnsignedInt
  object SDL_ScaleMode {
    given _tag: Tag[SDL_ScaleMode] = Tag.UInt
    inline def define(inline a: Long): SDL_ScaleMode = a.toUInt
    val SDL_ScaleModeNearest = define(0)
    val SDL_ScaleModeLinear = define(1)
    val SDL_ScaleModeBest = define(2)
    extension (a: SDL_ScaleMode) {
      inline def &(b: SDL_ScaleMode): SDL_ScaleMode = a & b
      inline def |(b: SDL_ScaleMode): SDL_ScaleMode = a | b
      inline def is(b: SDL_ScaleMode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Scancodes are sparse indices up to 290. Ranges 1 to 3, 130 to 132, 165 to 175, 222 to 223 and
   * 232 to 256 have no names.
   */
  opaque type SDL_Scancode = CUnsignedInt
  object SDL_Scancode {
    given _tag: Tag[SDL_Scancode] = Tag.UInt
    inline def define(inline a: Long): SDL_Scancode = a.toUInt
    val SDL_SCANCODE_UNKNOWN = define(0)
    val SDL_SCANCODE_A = define(4)
    val SDL_SCANCODE_B = define(5)
    val SDL_SCANCODE_C = define(6)
    val SDL_SCANCODE_D = define(7)
    val SDL_SCANCODE_E = define(8)
    val SDL_SCANCODE_F = define(9)
    val SDL_SCANCODE_G = define(10)
    val SDL_SCANCODE_H = define(11)
    val SDL_SCANCODE_I = define(12)
    val SDL_SCANCODE_J = define(13)
    val SDL_SCANCODE_K = define(14)
    val SDL_SCANCODE_L = define(15)
    val SDL_SCANCODE_M = define(16)
    val SDL_SCANCODE_N = define(17)
    val SDL_SCANCODE_O = define(18)
    val SDL_SCANCODE_P = define(19)
    val SDL_SCANCODE_Q = define(20)
    val SDL_SCANCODE_R = define(21)
    val SDL_SCANCODE_S = define(22)
    val SDL_SCANCODE_T = define(23)
    val SDL_SCANCODE_U = define(24)
    val SDL_SCANCODE_V = define(25)
    val SDL_SCANCODE_W = define(26)
    val SDL_SCANCODE_X = define(27)
    val SDL_SCANCODE_Y = define(28)
    val SDL_SCANCODE_Z = define(29)
    val SDL_SCANCODE_1 = define(30)
    val SDL_SCANCODE_2 = define(31)
    val SDL_SCANCODE_3 = define(32)
    val SDL_SCANCODE_4 = define(33)
    val SDL_SCANCODE_5 = define(34)
    val SDL_SCANCODE_6 = define(35)
    val SDL_SCANCODE_7 = define(36)
    val SDL_SCANCODE_8 = define(37)
    val SDL_SCANCODE_9 = define(38)
    val SDL_SCANCODE_0 = define(39)
    val SDL_SCANCODE_RETURN = define(40)
    val SDL_SCANCODE_ESCAPE = define(41)
    val SDL_SCANCODE_BACKSPACE = define(42)
    val SDL_SCANCODE_TAB = define(43)
    val SDL_SCANCODE_SPACE = define(44)
    val SDL_SCANCODE_MINUS = define(45)
    val SDL_SCANCODE_EQUALS = define(46)
    val SDL_SCANCODE_LEFTBRACKET = define(47)
    val SDL_SCANCODE_RIGHTBRACKET = define(48)
    val SDL_SCANCODE_BACKSLASH = define(49)
    val SDL_SCANCODE_NONUSHASH = define(50)
    val SDL_SCANCODE_SEMICOLON = define(51)
    val SDL_SCANCODE_APOSTROPHE = define(52)
    val SDL_SCANCODE_GRAVE = define(53)
    val SDL_SCANCODE_COMMA = define(54)
    val SDL_SCANCODE_PERIOD = define(55)
    val SDL_SCANCODE_SLASH = define(56)
    val SDL_SCANCODE_CAPSLOCK = define(57)
    val SDL_SCANCODE_F1 = define(58)
    val SDL_SCANCODE_F2 = define(59)
    val SDL_SCANCODE_F3 = define(60)
    val SDL_SCANCODE_F4 = define(61)
    val SDL_SCANCODE_F5 = define(62)
    val SDL_SCANCODE_F6 = define(63)
    val SDL_SCANCODE_F7 = define(64)
    val SDL_SCANCODE_F8 = define(65)
    val SDL_SCANCODE_F9 = define(66)
    val SDL_SCANCODE_F10 = define(67)
    val SDL_SCANCODE_F11 = define(68)
    val SDL_SCANCODE_F12 = define(69)
    val SDL_SCANCODE_PRINTSCREEN = define(70)
    val SDL_SCANCODE_SCROLLLOCK = define(71)
    val SDL_SCANCODE_PAUSE = define(72)
    val SDL_SCANCODE_INSERT = define(73)
    val SDL_SCANCODE_HOME = define(74)
    val SDL_SCANCODE_PAGEUP = define(75)
    val SDL_SCANCODE_DELETE = define(76)
    val SDL_SCANCODE_END = define(77)
    val SDL_SCANCODE_PAGEDOWN = define(78)
    val SDL_SCANCODE_RIGHT = define(79)
    val SDL_SCANCODE_LEFT = define(80)
    val SDL_SCANCODE_DOWN = define(81)
    val SDL_SCANCODE_UP = define(82)
    val SDL_SCANCODE_NUMLOCKCLEAR = define(83)
    val SDL_SCANCODE_KP_DIVIDE = define(84)
    val SDL_SCANCODE_KP_MULTIPLY = define(85)
    val SDL_SCANCODE_KP_MINUS = define(86)
    val SDL_SCANCODE_KP_PLUS = define(87)
    val SDL_SCANCODE_KP_ENTER = define(88)
    val SDL_SCANCODE_KP_1 = define(89)
    val SDL_SCANCODE_KP_2 = define(90)
    val SDL_SCANCODE_KP_3 = define(91)
    val SDL_SCANCODE_KP_4 = define(92)
    val SDL_SCANCODE_KP_5 = define(93)
    val SDL_SCANCODE_KP_6 = define(94)
    val SDL_SCANCODE_KP_7 = define(95)
    val SDL_SCANCODE_KP_8 = define(96)
    val SDL_SCANCODE_KP_9 = define(97)
    val SDL_SCANCODE_KP_0 = define(98)
    val SDL_SCANCODE_KP_PERIOD = define(99)
    val SDL_SCANCODE_NONUSBACKSLASH = define(100)
    val SDL_SCANCODE_APPLICATION = define(101)
    val SDL_SCANCODE_POWER = define(102)
    val SDL_SCANCODE_KP_EQUALS = define(103)
    val SDL_SCANCODE_F13 = define(104)
    val SDL_SCANCODE_F14 = define(105)
    val SDL_SCANCODE_F15 = define(106)
    val SDL_SCANCODE_F16 = define(107)
    val SDL_SCANCODE_F17 = define(108)
    val SDL_SCANCODE_F18 = define(109)
    val SDL_SCANCODE_F19 = define(110)
    val SDL_SCANCODE_F20 = define(111)
    val SDL_SCANCODE_F21 = define(112)
    val SDL_SCANCODE_F22 = define(113)
    val SDL_SCANCODE_F23 = define(114)
    val SDL_SCANCODE_F24 = define(115)
    val SDL_SCANCODE_EXECUTE = define(116)
    val SDL_SCANCODE_HELP = define(117)
    val SDL_SCANCODE_MENU = define(118)
    val SDL_SCANCODE_SELECT = define(119)
    val SDL_SCANCODE_STOP = define(120)
    val SDL_SCANCODE_AGAIN = define(121)
    val SDL_SCANCODE_UNDO = define(122)
    val SDL_SCANCODE_CUT = define(123)
    val SDL_SCANCODE_COPY = define(124)
    val SDL_SCANCODE_PASTE = define(125)
    val SDL_SCANCODE_FIND = define(126)
    val SDL_SCANCODE_MUTE = define(127)
    val SDL_SCANCODE_VOLUMEUP = define(128)
    val SDL_SCANCODE_VOLUMEDOWN = define(129)
    val SDL_SCANCODE_KP_COMMA = define(133)
    val SDL_SCANCODE_KP_EQUALSAS400 = define(134)
    val SDL_SCANCODE_INTERNATIONAL1 = define(135)
    val SDL_SCANCODE_INTERNATIONAL2 = define(136)
    val SDL_SCANCODE_INTERNATIONAL3 = define(137)
    val SDL_SCANCODE_INTERNATIONAL4 = define(138)
    val SDL_SCANCODE_INTERNATIONAL5 = define(139)
    val SDL_SCANCODE_INTERNATIONAL6 = define(140)
    val SDL_SCANCODE_INTERNATIONAL7 = define(141)
    val SDL_SCANCODE_INTERNATIONAL8 = define(142)
    val SDL_SCANCODE_INTERNATIONAL9 = define(143)
    val SDL_SCANCODE_LANG1 = define(144)
    val SDL_SCANCODE_LANG2 = define(145)
    val SDL_SCANCODE_LANG3 = define(146)
    val SDL_SCANCODE_LANG4 = define(147)
    val SDL_SCANCODE_LANG5 = define(148)
    val SDL_SCANCODE_LANG6 = define(149)
    val SDL_SCANCODE_LANG7 = define(150)
    val SDL_SCANCODE_LANG8 = define(151)
    val SDL_SCANCODE_LANG9 = define(152)
    val SDL_SCANCODE_ALTERASE = define(153)
    val SDL_SCANCODE_SYSREQ = define(154)
    val SDL_SCANCODE_CANCEL = define(155)
    val SDL_SCANCODE_CLEAR = define(156)
    val SDL_SCANCODE_PRIOR = define(157)
    val SDL_SCANCODE_RETURN2 = define(158)
    val SDL_SCANCODE_SEPARATOR = define(159)
    val SDL_SCANCODE_OUT = define(160)
    val SDL_SCANCODE_OPER = define(161)
    val SDL_SCANCODE_CLEARAGAIN = define(162)
    val SDL_SCANCODE_CRSEL = define(163)
    val SDL_SCANCODE_EXSEL = define(164)
    val SDL_SCANCODE_KP_00 = define(176)
    val SDL_SCANCODE_KP_000 = define(177)
    val SDL_SCANCODE_THOUSANDSSEPARATOR = define(178)
    val SDL_SCANCODE_DECIMALSEPARATOR = define(179)
    val SDL_SCANCODE_CURRENCYUNIT = define(180)
    val SDL_SCANCODE_CURRENCYSUBUNIT = define(181)
    val SDL_SCANCODE_KP_LEFTPAREN = define(182)
    val SDL_SCANCODE_KP_RIGHTPAREN = define(183)
    val SDL_SCANCODE_KP_LEFTBRACE = define(184)
    val SDL_SCANCODE_KP_RIGHTBRACE = define(185)
    val SDL_SCANCODE_KP_TAB = define(186)
    val SDL_SCANCODE_KP_BACKSPACE = define(187)
    val SDL_SCANCODE_KP_A = define(188)
    val SDL_SCANCODE_KP_B = define(189)
    val SDL_SCANCODE_KP_C = define(190)
    val SDL_SCANCODE_KP_D = define(191)
    val SDL_SCANCODE_KP_E = define(192)
    val SDL_SCANCODE_KP_F = define(193)
    val SDL_SCANCODE_KP_XOR = define(194)
    val SDL_SCANCODE_KP_POWER = define(195)
    val SDL_SCANCODE_KP_PERCENT = define(196)
    val SDL_SCANCODE_KP_LESS = define(197)
    val SDL_SCANCODE_KP_GREATER = define(198)
    val SDL_SCANCODE_KP_AMPERSAND = define(199)
    val SDL_SCANCODE_KP_DBLAMPERSAND = define(200)
    val SDL_SCANCODE_KP_VERTICALBAR = define(201)
    val SDL_SCANCODE_KP_DBLVERTICALBAR = define(202)
    val SDL_SCANCODE_KP_COLON = define(203)
    val SDL_SCANCODE_KP_HASH = define(204)
    val SDL_SCANCODE_KP_SPACE = define(205)
    val SDL_SCANCODE_KP_AT = define(206)
    val SDL_SCANCODE_KP_EXCLAM = define(207)
    val SDL_SCANCODE_KP_MEMSTORE = define(208)
    val SDL_SCANCODE_KP_MEMRECALL = define(209)
    val SDL_SCANCODE_KP_MEMCLEAR = define(210)
    val SDL_SCANCODE_KP_MEMADD = define(211)
    val SDL_SCANCODE_KP_MEMSUBTRACT = define(212)
    val SDL_SCANCODE_KP_MEMMULTIPLY = define(213)
    val SDL_SCANCODE_KP_MEMDIVIDE = define(214)
    val SDL_SCANCODE_KP_PLUSMINUS = define(215)
    val SDL_SCANCODE_KP_CLEAR = define(216)
    val SDL_SCANCODE_KP_CLEARENTRY = define(217)
    val SDL_SCANCODE_KP_BINARY = define(218)
    val SDL_SCANCODE_KP_OCTAL = define(219)
    val SDL_SCANCODE_KP_DECIMAL = define(220)
    val SDL_SCANCODE_KP_HEXADECIMAL = define(221)
    val SDL_SCANCODE_LCTRL = define(224)
    val SDL_SCANCODE_LSHIFT = define(225)
    val SDL_SCANCODE_LALT = define(226)
    val SDL_SCANCODE_LGUI = define(227)
    val SDL_SCANCODE_RCTRL = define(228)
    val SDL_SCANCODE_RSHIFT = define(229)
    val SDL_SCANCODE_RALT = define(230)
    val SDL_SCANCODE_RGUI = define(231)
    val SDL_SCANCODE_MODE = define(257)
    val SDL_SCANCODE_AUDIONEXT = define(258)
    val SDL_SCANCODE_AUDIOPREV = define(259)
    val SDL_SCANCODE_AUDIOSTOP = define(260)
    val SDL_SCANCODE_AUDIOPLAY = define(261)
    val SDL_SCANCODE_AUDIOMUTE = define(262)
    val SDL_SCANCODE_MEDIASELECT = define(263)
    val SDL_SCANCODE_WWW = define(264)
    val SDL_SCANCODE_MAIL = define(265)
    val SDL_SCANCODE_CALCULATOR = define(266)
    val SDL_SCANCODE_COMPUTER = define(267)
    val SDL_SCANCODE_AC_SEARCH = define(268)
    val SDL_SCANCODE_AC_HOME = define(269)
    val SDL_SCANCODE_AC_BACK = define(270)
    val SDL_SCANCODE_AC_FORWARD = define(271)
    val SDL_SCANCODE_AC_STOP = define(272)
    val SDL_SCANCODE_AC_REFRESH = define(273)
    val SDL_SCANCODE_AC_BOOKMARKS = define(274)
    val SDL_SCANCODE_BRIGHTNESSDOWN = define(275)
    val SDL_SCANCODE_BRIGHTNESSUP = define(276)
    val SDL_SCANCODE_DISPLAYSWITCH = define(277)
    val SDL_SCANCODE_KBDILLUMTOGGLE = define(278)
    val SDL_SCANCODE_KBDILLUMDOWN = define(279)
    val SDL_SCANCODE_KBDILLUMUP = define(280)
    val SDL_SCANCODE_EJECT = define(281)
    val SDL_SCANCODE_SLEEP = define(282)
    val SDL_SCANCODE_APP1 = define(283)
    val SDL_SCANCODE_APP2 = define(284)
    val SDL_SCANCODE_AUDIOREWIND = define(285)
    val SDL_SCANCODE_AUDIOFASTFORWARD = define(286)
    val SDL_SCANCODE_SOFTLEFT = define(287)
    val SDL_SCANCODE_SOFTRIGHT = define(288)
    val SDL_SCANCODE_CALL = define(289)
    val SDL_SCANCODE_ENDCALL = define(290)
    /**
     * SDL_NUM_SCANCODES (512) lies above every named scancode. A table indexed by scancode sized
     * to it has room for all of them.
     */
    val SDL_NUM_SCANCODES = define(512)
    extension (a: SDL_Scancode) {
      inline def &(b: SDL_Scancode): SDL_Scancode = a & b
      inline def |(b: SDL_Scancode): SDL_Scancode = a | b
      /**
       * Scancodes are indices, so is gives arbitrary answers. SDL_SCANCODE_D
       * (7).is(SDL_SCANCODE_A) (4) gives 7 & 4 = 4, which is true, while SDL_SCANCODE_C
       * (6).is(SDL_SCANCODE_B) (5) gives 4, which is false. Use ==.
       */
      inline def is(b: SDL_Scancode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Signed, with INVALID at -1 and codes 0 to 6. SDL_SensorEvent.which and
   * SDL_ControllerSensorEvent.sensor are Sint32 fields rather than this type.
   */
  opaque type SDL_SensorType = CInt
  object SDL_SensorType {
    given _tag: Tag[SDL_SensorType] = Tag.Int
    inline def define(inline a: Long): SDL_SensorType = a.toInt
    val SDL_SENSOR_INVALID = define(-1)
    val SDL_SENSOR_UNKNOWN = define(0)
    val SDL_SENSOR_ACCEL = define(1)
    val SDL_SENSOR_GYRO = define(2)
    val SDL_SENSOR_ACCEL_L = define(3)
    val SDL_SENSOR_GYRO_L = define(4)
    val SDL_SENSOR_ACCEL_R = define(5)
    val SDL_SENSOR_GYRO_R = define(6)
    extension (a: SDL_SensorType) {
      inline def &(b: SDL_SensorType): SDL_SensorType = a & b
      inline def |(b: SDL_SensorType): SDL_SensorType = a | b
      inline def is(b: SDL_SensorType): Boolean = (a & b) == b
      inline def value: CInt = a
    }
  }
  /**
   * Twelve cursor codes, 0 to 11, where ARROW is 0. SDL_NUM_SYSTEM_CURSORS (12) is one past HAND
   * and counts them.
   */
  opaque type SDL_SystemCursor = CUnsignedInt
  object SDL_SystemCursor {
    given _tag: Tag[SDL_SystemCursor] = Tag.UInt
    inline def define(inline a: Long): SDL_SystemCursor = a.toUInt
    val SDL_SYSTEM_CURSOR_ARROW = define(0)
    val SDL_SYSTEM_CURSOR_IBEAM = define(1)
    val SDL_SYSTEM_CURSOR_WAIT = define(2)
    val SDL_SYSTEM_CURSOR_CROSSHAIR = define(3)
    val SDL_SYSTEM_CURSOR_WAITARROW = define(4)
    val SDL_SYSTEM_CURSOR_SIZENWSE = define(5)
    val SDL_SYSTEM_CURSOR_SIZENESW = define(6)
    val SDL_SYSTEM_CURSOR_SIZEWE = define(7)
    val SDL_SYSTEM_CURSOR_SIZENS = define(8)
    val SDL_SYSTEM_CURSOR_SIZEALL = define(9)
    val SDL_SYSTEM_CURSOR_NO = define(10)
    val SDL_SYSTEM_CURSOR_HAND = define(11)
    val SDL_NUM_SYSTEM_CURSORS = define(12)
    extension (a: SDL_SystemCursor) {
      inline def &(b: SDL_SystemCursor): SDL_SystemCursor = a & b
      inline def |(b: SDL_SystemCursor): SDL_SystemCursor = a | b
      inline def is(b: SDL_SystemCursor): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential access modes, 0 to 2. STATIC is 0, so every mode passes
   * is(SDL_TEXTUREACCESS_STATIC); TARGET (2) and STREAMING (1) share no bits.
   */
  opaque type SDL_TextureAccess = CUnsignedInt
  object SDL_TextureAccess {
    given _tag: Tag[SDL_TextureAccess] = Tag.UInt
    inline def define(inline a: Long): SDL_TextureAccess = a.toUInt
    val SDL_TEXTUREACCESS_STATIC = define(0)
    val SDL_TEXTUREACCESS_STREAMING = define(1)
    val SDL_TEXTUREACCESS_TARGET = define(2)
    extension (a: SDL_TextureAccess) {
      inline def &(b: SDL_TextureAccess): SDL_TextureAccess = a & b
      inline def |(b: SDL_TextureAccess): SDL_TextureAccess = a | b
      inline def is(b: SDL_TextureAccess): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * NONE is 0, with COLOR and ALPHA as single bits 0x1 and 0x2, so COLOR | ALPHA (0x3) passes is
   * for both.
   */
  opaque type SDL_TextureModulate = CUnsignedInt
  object SDL_TextureModulate {
    given _tag: Tag[SDL_TextureModulate] = Tag.UInt
    inline def define(inline a: Long): SDL_TextureModulate = a.toUInt
    val SDL_TEXTUREMODULATE_NONE = define(0x0)
    val SDL_TEXTUREMODULATE_COLOR = define(0x1)
    val SDL_TEXTUREMODULATE_ALPHA = define(0x2)
    extension (a: SDL_TextureModulate) {
      inline def &(b: SDL_TextureModulate): SDL_TextureModulate = a & b
      inline def |(b: SDL_TextureModulate): SDL_TextureModulate = a | b
      inline def is(b: SDL_TextureModulate): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Four sequential priorities, 0 to 3. TIME_CRITICAL (3).is(NORMAL) (1) and .is(HIGH) (2) are
   * both true by bits, so compare with ==.
   */
  opaque type SDL_ThreadPriority = CUnsignedInt
  object SDL_ThreadPriority {
    given _tag: Tag[SDL_ThreadPriority] = Tag.UInt
    inline def define(inline a: Long): SDL_ThreadPriority = a.toUInt
    val SDL_THREAD_PRIORITY_LOW = define(0)
    val SDL_THREAD_PRIORITY_NORMAL = define(1)
    val SDL_THREAD_PRIORITY_HIGH = define(2)
    val SDL_THREAD_PRIORITY_TIME_CRITICAL = define(3)
    extension (a: SDL_ThreadPriority) {
      inline def &(b: SDL_ThreadPriority): SDL_ThreadPriority = a & b
      inline def |(b: SDL_ThreadPriority): SDL_ThreadPriority = a | b
      inline def is(b: SDL_ThreadPriority): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Signed, with INVALID at -1 and device kinds 0 to 2. INVALID.is(x) is true for every x because
   * -1 has all bits set.
   */
  opaque type SDL_TouchDeviceType = CInt
  object SDL_TouchDeviceType {
    given _tag: Tag[SDL_TouchDeviceType] = Tag.Int
    inline def define(inline a: Long): SDL_TouchDeviceType = a.toInt
    val SDL_TOUCH_DEVICE_INVALID = define(-1)
    val SDL_TOUCH_DEVICE_DIRECT = define(0)
    val SDL_TOUCH_DEVICE_INDIRECT_ABSOLUTE = define(1)
    val SDL_TOUCH_DEVICE_INDIRECT_RELATIVE = define(2)
    extension (a: SDL_TouchDeviceType) {
      inline def &(b: SDL_TouchDeviceType): SDL_TouchDeviceType = a & b
      inline def |(b: SDL_TouchDeviceType): SDL_TouchDeviceType = a | b
      inline def is(b: SDL_TouchDeviceType): Boolean = (a & b) == b
      inline def value: CInt = a
    }
  }
  /**
   * Event ids 0 to 18 in sequence. SDL_WindowEvent.event is a Uint8 field, so it holds these
   * values in one byte; all of them fit, and matching means comparing the widened byte with value.
   */
  opaque type SDL_WindowEventID = CUnsignedInt
  object SDL_WindowEventID {
    given _tag: Tag[SDL_WindowEventID] = Tag.UInt
    inline def define(inline a: Long): SDL_WindowEventID = a.toUInt
    val SDL_WINDOWEVENT_NONE = define(0)
    val SDL_WINDOWEVENT_SHOWN = define(1)
    val SDL_WINDOWEVENT_HIDDEN = define(2)
    val SDL_WINDOWEVENT_EXPOSED = define(3)
    val SDL_WINDOWEVENT_MOVED = define(4)
    val SDL_WINDOWEVENT_RESIZED = define(5)
    val SDL_WINDOWEVENT_SIZE_CHANGED = define(6)
    val SDL_WINDOWEVENT_MINIMIZED = define(7)
    val SDL_WINDOWEVENT_MAXIMIZED = define(8)
    val SDL_WINDOWEVENT_RESTORED = define(9)
    val SDL_WINDOWEVENT_ENTER = define(10)
    val SDL_WINDOWEVENT_LEAVE = define(11)
    val SDL_WINDOWEVENT_FOCUS_GAINED = define(12)
    val SDL_WINDOWEVENT_FOCUS_LOST = define(13)
    val SDL_WINDOWEVENT_CLOSE = define(14)
    val SDL_WINDOWEVENT_TAKE_FOCUS = define(15)
    val SDL_WINDOWEVENT_HIT_TEST = define(16)
    val SDL_WINDOWEVENT_ICCPROF_CHANGED = define(17)
    val SDL_WINDOWEVENT_DISPLAY_CHANGED = define(18)
    extension (a: SDL_WindowEventID) {
      inline def &(b: SDL_WindowEventID): SDL_WindowEventID = a & b
      inline def |(b: SDL_WindowEventID): SDL_WindowEventID = a | b
      inline def is(b: SDL_WindowEventID): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Window state bits. Most are single bits, but a few names break that pattern and are noted
   * below.
   */
  opaque type SDL_WindowFlags = CUnsignedInt
  object SDL_WindowFlags {
    given _tag: Tag[SDL_WindowFlags] = Tag.UInt
    inline def define(inline a: Long): SDL_WindowFlags = a.toUInt
    val SDL_WINDOW_FULLSCREEN = define(0x1)
    val SDL_WINDOW_OPENGL = define(0x2)
    val SDL_WINDOW_SHOWN = define(0x4)
    val SDL_WINDOW_HIDDEN = define(0x8)
    val SDL_WINDOW_BORDERLESS = define(0x10)
    val SDL_WINDOW_RESIZABLE = define(0x20)
    val SDL_WINDOW_MINIMIZED = define(0x40)
    val SDL_WINDOW_MAXIMIZED = define(0x80)
    val SDL_WINDOW_MOUSE_GRABBED = define(0x100)
    val SDL_WINDOW_INPUT_FOCUS = define(0x200)
    val SDL_WINDOW_MOUSE_FOCUS = define(0x400)
    /**
     * SDL_WINDOW_FULLSCREEN_DESKTOP (0x1001) contains the FULLSCREEN bit 0x1. So
     * FULLSCREEN_DESKTOP.is(FULLSCREEN) is true, while FULLSCREEN.is(FULLSCREEN_DESKTOP) is false.
     * Telling the two apart needs a test for the full 0x1001 mask.
     */
    val SDL_WINDOW_FULLSCREEN_DESKTOP = define(0x1001)
    val SDL_WINDOW_FOREIGN = define(0x800)
    val SDL_WINDOW_ALLOW_HIGHDPI = define(0x2000)
    val SDL_WINDOW_MOUSE_CAPTURE = define(0x4000)
    val SDL_WINDOW_ALWAYS_ON_TOP = define(0x8000)
    val SDL_WINDOW_SKIP_TASKBAR = define(0x10000)
    val SDL_WINDOW_UTILITY = define(0x20000)
    val SDL_WINDOW_TOOLTIP = define(0x40000)
    val SDL_WINDOW_POPUP_MENU = define(0x80000)
    val SDL_WINDOW_KEYBOARD_GRABBED = define(0x100000)
    val SDL_WINDOW_VULKAN = define(0x10000000)
    val SDL_WINDOW_METAL = define(0x20000000)
    /**
     * SDL_WINDOW_INPUT_GRABBED has the same value as SDL_WINDOW_MOUSE_GRABBED (0x100), so a state
     * that passes is for one passes for the other.
     */
    val SDL_WINDOW_INPUT_GRABBED = define(0x100)
    extension (a: SDL_WindowFlags) {
      inline def &(b: SDL_WindowFlags): SDL_WindowFlags = a & b
      inline def |(b: SDL_WindowFlags): SDL_WindowFlags = a | b
      inline def is(b: SDL_WindowFlags): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Four sequential modes, 0 to 3. AUTOMATIC (3).is(BT601) (1) and .is(BT709) (2) both hold by
   * bits, so compare with ==.
   */
  opaque type SDL_YUV_CONVERSION_MODE = CUnsignedInt
  object SDL_YUV_CONVERSION_MODE {
    given _tag: Tag[SDL_YUV_CONVERSION_MODE] = Tag.UInt
    inline def define(inline a: Long): SDL_YUV_CONVERSION_MODE = a.toUInt
    val SDL_YUV_CONVERSION_JPEG = define(0)
    val SDL_YUV_CONVERSION_BT601 = define(1)
    val SDL_YUV_CONVERSION_BT709 = define(2)
    val SDL_YUV_CONVERSION_AUTOMATIC = define(3)
    extension (a: SDL_YUV_CONVERSION_MODE) {
      inline def &(b: SDL_YUV_CONVERSION_MODE): SDL_YUV_CONVERSION_MODE = a & b
      inline def |(b: SDL_YUV_CONVERSION_MODE): SDL_YUV_CONVERSION_MODE = a | b
      inline def is(b: SDL_YUV_CONVERSION_MODE): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * 0 is false and 1 is true. b.is(SDL_FALSE) is true for every b because the mask is 0, so test
   * with == SDL_TRUE or == SDL_FALSE. A raw value other than 0 or 1 equals neither constant.
   */
  opaque type SDL_bool = CUnsignedInt
  object SDL_bool {
    given _tag: Tag[SDL_bool] = Tag.UInt
    inline def define(inline a: Long): SDL_bool = a.toUInt
    val SDL_FALSE = define(0)
    val SDL_TRUE = define(1)
    extension (a: SDL_bool) {
      inline def &(b: SDL_bool): SDL_bool = a & b
      inline def |(b: SDL_bool): SDL_bool = a | b
      inline def is(b: SDL_bool): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Six sequential error codes, 0 to 5, where SDL_ENOMEM is 0. SDL_LASTERROR (5) is the highest,
   * so every valid code is below or equal to it.
   */
  opaque type SDL_errorcode = CUnsignedInt
  object SDL_errorcode {
    given _tag: Tag[SDL_errorcode] = Tag.UInt
    inline def define(inline a: Long): SDL_errorcode = a.toUInt
    val SDL_ENOMEM = define(0)
    val SDL_EFREAD = define(1)
    val SDL_EFWRITE = define(2)
    val SDL_EFSEEK = define(3)
    val SDL_UNSUPPORTED = define(4)
    val SDL_LASTERROR = define(5)
    extension (a: SDL_errorcode) {
      inline def &(b: SDL_errorcode): SDL_errorcode = a & b
      inline def |(b: SDL_errorcode): SDL_errorcode = a | b
      inline def is(b: SDL_errorcode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Three sequential actions, 0 to 2. GET (2) and PEEK (1) share no bits, and everything passes
   * is(SDL_ADDEVENT); only == selects an action.
   */
  opaque type SDL_eventaction = CUnsignedInt
  object SDL_eventaction {
    given _tag: Tag[SDL_eventaction] = Tag.UInt
    inline def define(inline a: Long): SDL_eventaction = a.toUInt
    val SDL_ADDEVENT = define(0)
    val SDL_PEEKEVENT = define(1)
    val SDL_GETEVENT = define(2)
    extension (a: SDL_eventaction) {
      inline def &(b: SDL_eventaction): SDL_eventaction = a & b
      inline def |(b: SDL_eventaction): SDL_eventaction = a | b
      inline def is(b: SDL_eventaction): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
  /**
   * Four sequential shape modes, 0 to 3. SDL_WindowShapeMode.mode in the structs object stores
   * this type directly as a four-byte unsigned field.
   */
  opaque type WindowShapeMode = CUnsignedInt
  object WindowShapeMode {
    given _tag: Tag[WindowShapeMode] = Tag.UInt
    inline def define(inline a: Long): WindowShapeMode = a.toUInt
    val ShapeModeDefault = define(0)
    val ShapeModeBinarizeAlpha = define(1)
    val ShapeModeReverseBinarizeAlpha = define(2)
    val ShapeModeColorKey = define(3)
    extension (a: WindowShapeMode) {
      inline def &(b: WindowShapeMode): WindowShapeMode = a & b
      inline def |(b: WindowShapeMode): WindowShapeMode = a | b
      inline def is(b: WindowShapeMode): Boolean = (a & b) == b
      inline def value: CUnsignedInt = a
    }
  }
}
