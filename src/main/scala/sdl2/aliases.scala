/*
 * Gives each C scalar, handle and callback type used by the SDL bindings its own Scala opaque
 * type. Values with the same machine representation, such as Uint8 and uint8_t (both unsigned
 * char), therefore cannot be mixed without an explicit conversion. Every companion supplies a
 * given Tag, which tells Scala Native the size and alignment for alloc, Ptr and struct layout. It
 * also has an inline apply that wraps a raw value and an inline value extension that unwraps it.
 * Opaque types and inline methods erase at compile time, so wrapping costs nothing at run time.
 * SDL-specific aliases are layered on the fixed-width ones and reuse their tags.
 */
package sdl2

import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.structs._
import sdl2.unions._
import sdl2.enumerations._

object aliases {
  /**
   * Unsigned 8-bit value; Tag.UByte makes alloc[Uint8](n) reserve n bytes. Main builds colour
   * channels with Uint8(r.toUByte), and toUByte keeps only the low 8 bits, so an Int of 300 would
   * arrive as 44.
   */
  opaque type Uint8 = CUnsignedChar
  object Uint8 {
    given _tag: Tag[Uint8] = Tag.UByte
    inline def apply(inline o: CUnsignedChar): Uint8 = o
    extension (v: Uint8) inline def value: CUnsignedChar = v
  }
  /**
   * Signed 8-bit counterpart, tagged with Tag.Byte so it shares the one-byte layout of Uint8 but
   * reads back as a signed value.
   */
  opaque type Sint8 = CSignedChar
  object Sint8 {
    given _tag: Tag[Sint8] = Tag.Byte
    inline def apply(inline o: CSignedChar): Sint8 = o
    extension (v: Sint8) inline def value: CSignedChar = v
  }
  /**
   * AudioTest fills SDL_AudioSpec.samples with Uint16(256.toUShort), and the haptic union uses
   * Uint16 for its type field.
   */
  opaque type Uint16 = CUnsignedShort
  object Uint16 {
    given _tag: Tag[Uint16] = Tag.UShort
    inline def apply(inline o: CUnsignedShort): Uint16 = o
    extension (v: Uint16) inline def value: CUnsignedShort = v
  }
  opaque type Sint16 = CShort
  object Sint16 {
    given _tag: Tag[Sint16] = Tag.Short
    inline def apply(inline o: CShort): Sint16 = o
    extension (v: Sint16) inline def value: CShort = v
  }
  /**
   * Callers reach the unsigned int with .value and must widen it themselves before arithmetic, as
   * Main does with .value.toLong before subtracting its start time.
   */
  opaque type Uint32 = CUnsignedInt
  object Uint32 {
    given _tag: Tag[Uint32] = Tag.UInt
    inline def apply(inline o: CUnsignedInt): Uint32 = o
    extension (v: Uint32) inline def value: CUnsignedInt = v
  }
  /**
   * Signed 32-bit base for the SDL id aliases further down, which take their tag from Sint32._tag
   * rather than from Tag.Int directly.
   */
  opaque type Sint32 = CInt
  object Sint32 {
    given _tag: Tag[Sint32] = Tag.Int
    inline def apply(inline o: CInt): Sint32 = o
    extension (v: Sint32) inline def value: CInt = v
  }
  /**
   * The 64-bit pair uses Tag.ULong and Tag.Long, so pointers and arrays of them step 8 bytes per
   * element.
   */
  opaque type Uint64 = CUnsignedLongLong
  object Uint64 {
    given _tag: Tag[Uint64] = Tag.ULong
    inline def apply(inline o: CUnsignedLongLong): Uint64 = o
    extension (v: Uint64) inline def value: CUnsignedLongLong = v
  }
  opaque type Sint64 = CLongLong
  object Sint64 {
    given _tag: Tag[Sint64] = Tag.Long
    inline def apply(inline o: CLongLong): Sint64 = o
    extension (v: Sint64) inline def value: CLongLong = v
  }
  /**
   * The C fixed-width names get their own opaque types with the same tags as the SDL-named ones
   * above. Because each one is opaque, an int32_t is not accepted where a Sint32 is expected, so a
   * conversion goes through .value and then the other apply.
   */
  opaque type uint8_t = CUnsignedChar
  object uint8_t {
    given _tag: Tag[uint8_t] = Tag.UByte
    inline def apply(inline o: CUnsignedChar): uint8_t = o
    extension (v: uint8_t) inline def value: CUnsignedChar = v
  }
  opaque type int8_t = CSignedChar
  object int8_t {
    given _tag: Tag[int8_t] = Tag.Byte
    inline def apply(inline o: CSignedChar): int8_t = o
    extension (v: int8_t) inline def value: CSignedChar = v
  }
  opaque type uint16_t = CUnsignedShort
  object uint16_t {
    given _tag: Tag[uint16_t] = Tag.UShort
    inline def apply(inline o: CUnsignedShort): uint16_t = o
    extension (v: uint16_t) inline def value: CUnsignedShort = v
  }
  opaque type int16_t = CShort
  object int16_t {
    given _tag: Tag[int16_t] = Tag.Short
    inline def apply(inline o: CShort): int16_t = o
    extension (v: int16_t) inline def value: CShort = v
  }
  opaque type uint32_t = CUnsignedInt
  object uint32_t {
    given _tag: Tag[uint32_t] = Tag.UInt
    inline def apply(inline o: CUnsignedInt): uint32_t = o
    extension (v: uint32_t) inline def value: CUnsignedInt = v
  }
  opaque type int32_t = CInt
  object int32_t {
    given _tag: Tag[int32_t] = Tag.Int
    inline def apply(inline o: CInt): int32_t = o
    extension (v: int32_t) inline def value: CInt = v
  }
  opaque type uint64_t = CUnsignedLongLong
  object uint64_t {
    given _tag: Tag[uint64_t] = Tag.ULong
    inline def apply(inline o: CUnsignedLongLong): uint64_t = o
    extension (v: uint64_t) inline def value: CUnsignedLongLong = v
  }
  opaque type int64_t = CLongLong
  object int64_t {
    given _tag: Tag[int64_t] = Tag.Long
    inline def apply(inline o: CLongLong): int64_t = o
    extension (v: int64_t) inline def value: CLongLong = v
  }
  /**
   * size_t wraps CSize with Tag.USize, so its width follows the pointer size of the target; the
   * allocator callbacks below take it for byte counts.
   */
  opaque type size_t = CSize
  object size_t {
    given _tag: Tag[size_t] = Tag.USize
    inline def apply(inline o: CSize): size_t = o
    extension (v: size_t) inline def value: CSize = v
  }
  opaque type uintptr_t = CUnsignedLongInt
  object uintptr_t {
    given _tag: Tag[uintptr_t] = Tag.USize
    inline def apply(inline o: CUnsignedLongInt): uintptr_t = o
    extension (v: uintptr_t) inline def value: CUnsignedLongInt = v
  }
  opaque type wchar_t = CInt
  object wchar_t {
    given _tag: Tag[wchar_t] = Tag.Int
    inline def apply(inline o: CInt): wchar_t = o
    extension (v: wchar_t) inline def value: CInt = v
  }
  /**
   * SDL_Keycode, SDL_JoystickID and SDL_SensorID wrap Sint32 rather than CInt, so .value yields a
   * Sint32 and a second .value is needed to reach the raw int. Their tags delegate to Sint32._tag,
   * so the layouts stay identical.
   */
  opaque type SDL_Keycode = Sint32
  object SDL_Keycode {
    given _tag: Tag[SDL_Keycode] = Sint32._tag
    inline def apply(inline o: Sint32): SDL_Keycode = o
    extension (v: SDL_Keycode) inline def value: Sint32 = v
  }
  opaque type SDL_JoystickID = Sint32
  object SDL_JoystickID {
    given _tag: Tag[SDL_JoystickID] = Sint32._tag
    inline def apply(inline o: Sint32): SDL_JoystickID = o
    extension (v: SDL_JoystickID) inline def value: Sint32 = v
  }
  opaque type SDL_SensorID = Sint32
  object SDL_SensorID {
    given _tag: Tag[SDL_SensorID] = Sint32._tag
    inline def apply(inline o: Sint32): SDL_SensorID = o
    extension (v: SDL_SensorID) inline def value: Sint32 = v
  }
  /**
   * The touch, finger and gesture ids are 64-bit signed values built on Sint64 in the same
   * two-step way.
   */
  opaque type SDL_TouchID = Sint64
  object SDL_TouchID {
    given _tag: Tag[SDL_TouchID] = Sint64._tag
    inline def apply(inline o: Sint64): SDL_TouchID = o
    extension (v: SDL_TouchID) inline def value: Sint64 = v
  }
  opaque type SDL_FingerID = Sint64
  object SDL_FingerID {
    given _tag: Tag[SDL_FingerID] = Sint64._tag
    inline def apply(inline o: Sint64): SDL_FingerID = o
    extension (v: SDL_FingerID) inline def value: Sint64 = v
  }
  opaque type SDL_GestureID = Sint64
  object SDL_GestureID {
    given _tag: Tag[SDL_GestureID] = Sint64._tag
    inline def apply(inline o: Sint64): SDL_GestureID = o
    extension (v: SDL_GestureID) inline def value: Sint64 = v
  }
  /**
   * Because this alias sits on Uint32, AudioTest reads a device number as dev.value.value.toInt:
   * the first value gives the Uint32 and the second gives the unsigned int. That test treats a
   * result of 0 as a failure to open.
   */
  opaque type SDL_AudioDeviceID = Uint32
  object SDL_AudioDeviceID {
    given _tag: Tag[SDL_AudioDeviceID] = Uint32._tag
    inline def apply(inline o: Uint32): SDL_AudioDeviceID = o
    extension (v: SDL_AudioDeviceID) inline def value: Uint32 = v
  }
  /**
   * Unlike the id aliases above, these wrap the C primitive directly, so a single .value reaches
   * the raw number.
   */
  opaque type SDL_TimerID = CInt
  object SDL_TimerID {
    given _tag: Tag[SDL_TimerID] = Tag.Int
    inline def apply(inline o: CInt): SDL_TimerID = o
    extension (v: SDL_TimerID) inline def value: CInt = v
  }
  opaque type SDL_TLSID = CUnsignedInt
  object SDL_TLSID {
    given _tag: Tag[SDL_TLSID] = Tag.UInt
    inline def apply(inline o: CUnsignedInt): SDL_TLSID = o
    extension (v: SDL_TLSID) inline def value: CUnsignedInt = v
  }
  opaque type SDL_threadID = CUnsignedLongInt
  object SDL_threadID {
    given _tag: Tag[SDL_threadID] = Tag.USize
    inline def apply(inline o: CUnsignedLongInt): SDL_threadID = o
    extension (v: SDL_threadID) inline def value: CUnsignedLongInt = v
  }
  opaque type SDL_SpinLock = CInt
  object SDL_SpinLock {
    given _tag: Tag[SDL_SpinLock] = Tag.Int
    inline def apply(inline o: CInt): SDL_SpinLock = o
    extension (v: SDL_SpinLock) inline def value: CInt = v
  }
  /**
   * GL context and Metal view handles are untyped byte pointers. The Tag.Ptr given lets them be
   * stored in structs or pointer slots, and the wrapper stops them being passed where some other
   * Ptr[Byte] is expected.
   */
  opaque type SDL_GLContext = Ptr[Byte]
  object SDL_GLContext {
    given _tag: Tag[SDL_GLContext] = Tag.Ptr[Byte](Tag.Byte)
    inline def apply(inline o: Ptr[Byte]): SDL_GLContext = o
    extension (v: SDL_GLContext) inline def value: Ptr[Byte] = v
  }
  opaque type SDL_MetalView = Ptr[Byte]
  object SDL_MetalView {
    given _tag: Tag[SDL_MetalView] = Tag.Ptr[Byte](Tag.Byte)
    inline def apply(inline o: Ptr[Byte]): SDL_MetalView = o
    extension (v: SDL_MetalView) inline def value: Ptr[Byte] = v
  }
  /**
   * Points at the opaque struct type from the structs object and reuses that struct's tag, so the
   * pointer type is fully described for alloc and casts.
   */
  opaque type SDL_iconv_t = Ptr[_SDL_iconv_t]
  object SDL_iconv_t {
    given _tag: Tag[SDL_iconv_t] = Tag.Ptr[_SDL_iconv_t](_SDL_iconv_t._tag)
    inline def apply(inline o: Ptr[_SDL_iconv_t]): SDL_iconv_t = o
    extension (v: SDL_iconv_t) inline def value: Ptr[_SDL_iconv_t] = v
  }
  /**
   * Shares SDL_GUID's tag, so a joystick GUID has exactly the size and layout of a plain SDL_GUID.
   */
  opaque type SDL_JoystickGUID = SDL_GUID
  object SDL_JoystickGUID {
    given _tag: Tag[SDL_JoystickGUID] = SDL_GUID._tag
    inline def apply(inline o: SDL_GUID): SDL_JoystickGUID = o
    extension (v: SDL_JoystickGUID) inline def value: SDL_GUID = v
  }
  /**
   * Uses the CVarArgList tag so that functions taking a C va_list can be declared with this alias.
   */
  opaque type va_list = CVarArgList
  object va_list {
    given _tag: Tag[va_list] = Tag.materializeCVarArgListTag
    inline def apply(inline o: CVarArgList): va_list = o
    extension (v: va_list) inline def value: CVarArgList = v
  }
  /**
   * The memory-function aliases mirror the malloc, calloc, realloc and free signatures.
   * Tag.materializeCFuncPtrN derives the pointer's tag from the listed argument and result types,
   * so those type parameters must match the C signature or calls through the pointer will pass
   * arguments with the wrong sizes.
   */
  opaque type SDL_malloc_func = CFuncPtr1[size_t, Ptr[Byte]]
  object SDL_malloc_func {
    given _tag: Tag[SDL_malloc_func] = Tag.materializeCFuncPtr1[size_t, Ptr[Byte]]
    inline def apply(inline o: CFuncPtr1[size_t, Ptr[Byte]]): SDL_malloc_func = o
    extension (v: SDL_malloc_func) inline def value: CFuncPtr1[size_t, Ptr[Byte]] = v
  }
  opaque type SDL_calloc_func = CFuncPtr2[size_t, size_t, Ptr[Byte]]
  object SDL_calloc_func {
    given _tag: Tag[SDL_calloc_func] = Tag.materializeCFuncPtr2[size_t, size_t, Ptr[Byte]]
    inline def apply(inline o: CFuncPtr2[size_t, size_t, Ptr[Byte]]): SDL_calloc_func = o
    extension (v: SDL_calloc_func) inline def value: CFuncPtr2[size_t, size_t, Ptr[Byte]] = v
  }
  opaque type SDL_realloc_func = CFuncPtr2[Ptr[Byte], size_t, Ptr[Byte]]
  object SDL_realloc_func {
    given _tag: Tag[SDL_realloc_func] = Tag.materializeCFuncPtr2[Ptr[Byte], size_t, Ptr[Byte]]
    inline def apply(inline o: CFuncPtr2[Ptr[Byte], size_t, Ptr[Byte]]): SDL_realloc_func = o
    extension (v: SDL_realloc_func) inline def value: CFuncPtr2[Ptr[Byte], size_t, Ptr[Byte]] = v
  }
  opaque type SDL_free_func = CFuncPtr1[Ptr[Byte], Unit]
  object SDL_free_func {
    given _tag: Tag[SDL_free_func] = Tag.materializeCFuncPtr1[Ptr[Byte], Unit]
    inline def apply(inline o: CFuncPtr1[Ptr[Byte], Unit]): SDL_free_func = o
    extension (v: SDL_free_func) inline def value: CFuncPtr1[Ptr[Byte], Unit] = v
  }
  /**
   * Matches a C main: an int argument count, an array of C strings, and an int result.
   */
  opaque type SDL_main_func = CFuncPtr2[CInt, Ptr[CString], CInt]
  object SDL_main_func {
    given _tag: Tag[SDL_main_func] = Tag.materializeCFuncPtr2[CInt, Ptr[CString], CInt]
    inline def apply(inline o: CFuncPtr2[CInt, Ptr[CString], CInt]): SDL_main_func = o
    extension (v: SDL_main_func) inline def value: CFuncPtr2[CInt, Ptr[CString], CInt] = v
  }
  /**
   * The handler receives the assertion data and a user pointer, and its SDL_AssertState result is
   * the enum value chosen by the handler.
   */
  opaque type SDL_AssertionHandler = CFuncPtr2[Ptr[SDL_AssertData], Ptr[Byte], SDL_AssertState]
  object SDL_AssertionHandler {
    given _tag: Tag[SDL_AssertionHandler] = Tag.materializeCFuncPtr2[Ptr[SDL_AssertData], Ptr[Byte], SDL_AssertState]
    inline def apply(inline o: CFuncPtr2[Ptr[SDL_AssertData], Ptr[Byte], SDL_AssertState]): SDL_AssertionHandler = o
    extension (v: SDL_AssertionHandler) inline def value: CFuncPtr2[Ptr[SDL_AssertData], Ptr[Byte], SDL_AssertState] = v
  }
  opaque type SDL_HintCallback = CFuncPtr4[Ptr[Byte], CString, CString, CString, Unit]
  object SDL_HintCallback {
    given _tag: Tag[SDL_HintCallback] = Tag.materializeCFuncPtr4[Ptr[Byte], CString, CString, CString, Unit]
    inline def apply(inline o: CFuncPtr4[Ptr[Byte], CString, CString, CString, Unit]): SDL_HintCallback = o
    extension (v: SDL_HintCallback) inline def value: CFuncPtr4[Ptr[Byte], CString, CString, CString, Unit] = v
  }
  /**
   * Takes a user pointer, an int category, a priority and the message string, and returns nothing.
   */
  opaque type SDL_LogOutputFunction = CFuncPtr4[Ptr[Byte], CInt, SDL_LogPriority, CString, Unit]
  object SDL_LogOutputFunction {
    given _tag: Tag[SDL_LogOutputFunction] = Tag.materializeCFuncPtr4[Ptr[Byte], CInt, SDL_LogPriority, CString, Unit]
    inline def apply(inline o: CFuncPtr4[Ptr[Byte], CInt, SDL_LogPriority, CString, Unit]): SDL_LogOutputFunction = o
    extension (v: SDL_LogOutputFunction) inline def value: CFuncPtr4[Ptr[Byte], CInt, SDL_LogPriority, CString, Unit] = v
  }
  /**
   * Takes the user pointer given when the thread is created and returns an int result.
   */
  opaque type SDL_ThreadFunction = CFuncPtr1[Ptr[Byte], CInt]
  object SDL_ThreadFunction {
    given _tag: Tag[SDL_ThreadFunction] = Tag.materializeCFuncPtr1[Ptr[Byte], CInt]
    inline def apply(inline o: CFuncPtr1[Ptr[Byte], CInt]): SDL_ThreadFunction = o
    extension (v: SDL_ThreadFunction) inline def value: CFuncPtr1[Ptr[Byte], CInt] = v
  }
  /**
   * Declared with the full C parameter list so that the tag's arity matches: six inputs and a
   * uintptr_t result here, and a single unsigned int for the end-thread pointer below.
   */
  opaque type pfnSDL_CurrentBeginThread = CFuncPtr6[Ptr[Byte], CUnsignedInt, Ptr[Byte], Ptr[Byte], CUnsignedInt, Ptr[CUnsignedInt], uintptr_t]
  object pfnSDL_CurrentBeginThread {
    given _tag: Tag[pfnSDL_CurrentBeginThread] = Tag.materializeCFuncPtr6[Ptr[Byte], CUnsignedInt, Ptr[Byte], Ptr[Byte], CUnsignedInt, Ptr[CUnsignedInt], uintptr_t]
    inline def apply(inline o: CFuncPtr6[Ptr[Byte], CUnsignedInt, Ptr[Byte], Ptr[Byte], CUnsignedInt, Ptr[CUnsignedInt], uintptr_t]): pfnSDL_CurrentBeginThread = o
    extension (v: pfnSDL_CurrentBeginThread) inline def value: CFuncPtr6[Ptr[Byte], CUnsignedInt, Ptr[Byte], Ptr[Byte], CUnsignedInt, Ptr[CUnsignedInt], uintptr_t] = v
  }
  opaque type pfnSDL_CurrentEndThread = CFuncPtr1[CUnsignedInt, Unit]
  object pfnSDL_CurrentEndThread {
    given _tag: Tag[pfnSDL_CurrentEndThread] = Tag.materializeCFuncPtr1[CUnsignedInt, Unit]
    inline def apply(inline o: CFuncPtr1[CUnsignedInt, Unit]): pfnSDL_CurrentEndThread = o
    extension (v: pfnSDL_CurrentEndThread) inline def value: CFuncPtr1[CUnsignedInt, Unit] = v
  }
  /**
   * In SDL, the returned Uint32 is the next timer interval, and returning 0 stops the timer.
   */
  opaque type SDL_TimerCallback = CFuncPtr2[Uint32, Ptr[Byte], Uint32]
  object SDL_TimerCallback {
    given _tag: Tag[SDL_TimerCallback] = Tag.materializeCFuncPtr2[Uint32, Ptr[Byte], Uint32]
    inline def apply(inline o: CFuncPtr2[Uint32, Ptr[Byte], Uint32]): SDL_TimerCallback = o
    extension (v: SDL_TimerCallback) inline def value: CFuncPtr2[Uint32, Ptr[Byte], Uint32] = v
  }
  /**
   * SDL passes the user pointer, the output buffer and its length in bytes. AudioTest builds one
   * with CFuncPtr3.fromScalaFunction and wraps it with apply. The Scala lambda may not capture
   * local values, which is why that test counts calls through a field of an object.
   */
  opaque type SDL_AudioCallback = CFuncPtr3[Ptr[Byte], Ptr[Uint8], CInt, Unit]
  object SDL_AudioCallback {
    given _tag: Tag[SDL_AudioCallback] = Tag.materializeCFuncPtr3[Ptr[Byte], Ptr[Uint8], CInt, Unit]
    inline def apply(inline o: CFuncPtr3[Ptr[Byte], Ptr[Uint8], CInt, Unit]): SDL_AudioCallback = o
    extension (v: SDL_AudioCallback) inline def value: CFuncPtr3[Ptr[Byte], Ptr[Uint8], CInt, Unit] = v
  }
  opaque type SDL_AudioFilter = CFuncPtr2[Ptr[SDL_AudioCVT], SDL_AudioFormat, Unit]
  object SDL_AudioFilter {
    given _tag: Tag[SDL_AudioFilter] = Tag.materializeCFuncPtr2[Ptr[SDL_AudioCVT], SDL_AudioFormat, Unit]
    inline def apply(inline o: CFuncPtr2[Ptr[SDL_AudioCVT], SDL_AudioFormat, Unit]): SDL_AudioFilter = o
    extension (v: SDL_AudioFilter) inline def value: CFuncPtr2[Ptr[SDL_AudioCVT], SDL_AudioFormat, Unit] = v
  }
  /**
   * Takes a source surface and rectangle followed by a destination surface and rectangle, and
   * returns an int status.
   */
  opaque type SDL_blit = CFuncPtr4[Ptr[SDL_Surface], Ptr[SDL_Rect], Ptr[SDL_Surface], Ptr[SDL_Rect], CInt]
  object SDL_blit {
    given _tag: Tag[SDL_blit] = Tag.materializeCFuncPtr4[Ptr[SDL_Surface], Ptr[SDL_Rect], Ptr[SDL_Surface], Ptr[SDL_Rect], CInt]
    inline def apply(inline o: CFuncPtr4[Ptr[SDL_Surface], Ptr[SDL_Rect], Ptr[SDL_Surface], Ptr[SDL_Rect], CInt]): SDL_blit = o
    extension (v: SDL_blit) inline def value: CFuncPtr4[Ptr[SDL_Surface], Ptr[SDL_Rect], Ptr[SDL_Surface], Ptr[SDL_Rect], CInt] = v
  }
  /**
   * Receives the window, the point being tested and a user pointer, and returns an
   * SDL_HitTestResult enum value.
   */
  opaque type SDL_HitTest = CFuncPtr3[Ptr[SDL_Window], Ptr[SDL_Point], Ptr[Byte], SDL_HitTestResult]
  object SDL_HitTest {
    given _tag: Tag[SDL_HitTest] = Tag.materializeCFuncPtr3[Ptr[SDL_Window], Ptr[SDL_Point], Ptr[Byte], SDL_HitTestResult]
    inline def apply(inline o: CFuncPtr3[Ptr[SDL_Window], Ptr[SDL_Point], Ptr[Byte], SDL_HitTestResult]): SDL_HitTest = o
    extension (v: SDL_HitTest) inline def value: CFuncPtr3[Ptr[SDL_Window], Ptr[SDL_Point], Ptr[Byte], SDL_HitTestResult] = v
  }
  /**
   * Used with SDL's event filter hooks, where returning 0 drops the event.
   */
  opaque type SDL_EventFilter = CFuncPtr2[Ptr[Byte], Ptr[SDL_Event], CInt]
  object SDL_EventFilter {
    given _tag: Tag[SDL_EventFilter] = Tag.materializeCFuncPtr2[Ptr[Byte], Ptr[SDL_Event], CInt]
    inline def apply(inline o: CFuncPtr2[Ptr[Byte], Ptr[SDL_Event], CInt]): SDL_EventFilter = o
    extension (v: SDL_EventFilter) inline def value: CFuncPtr2[Ptr[Byte], Ptr[SDL_Event], CInt] = v
  }
  /**
   * The last two parameters are 64-bit values, one unsigned and one signed, so the tag lays them
   * out as 8-byte arguments.
   */
  opaque type SDL_WindowsMessageHook = CFuncPtr5[Ptr[Byte], Ptr[Byte], CUnsignedInt, Uint64, Sint64, Unit]
  object SDL_WindowsMessageHook {
    given _tag: Tag[SDL_WindowsMessageHook] = Tag.materializeCFuncPtr5[Ptr[Byte], Ptr[Byte], CUnsignedInt, Uint64, Sint64, Unit]
    inline def apply(inline o: CFuncPtr5[Ptr[Byte], Ptr[Byte], CUnsignedInt, Uint64, Sint64, Unit]): SDL_WindowsMessageHook = o
    extension (v: SDL_WindowsMessageHook) inline def value: CFuncPtr5[Ptr[Byte], Ptr[Byte], CUnsignedInt, Uint64, Sint64, Unit] = v
  }
}
