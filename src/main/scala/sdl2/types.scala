/*
 * Gathers SDL2 names from the objects sdl2.structs, sdl2.aliases, sdl2.unions and
 * sdl2.enumerations into one object, so a single import of sdl2.types brings all of them into
 * scope. The first list declares transparent type aliases, which let signatures and type
 * ascriptions name each type. The second list declares defs under the same names that return the
 * same-named object from the source, so expressions can reach that object's members too. Nothing
 * here holds state or runs logic. A def only evaluates a stable path, so this file needs no
 * particular order of calls.
 */
package sdl2

/**
 * Scala keeps types and terms in separate namespaces. That is what lets this object declare a type
 * and a def under one name without a clash, as it does with SDL_Rect in both lists. Because the
 * members only forward, the object can be imported wholesale, as in import sdl2.types.*, or name
 * by name, and each imported name brings its type and its value together.
 */
object types {

  /**
   * Struct aliases start here. A type alias is transparent, so sdl2.types.IDirect3DDevice9 and
   * sdl2.structs.IDirect3DDevice9 are the same type to the compiler. A value typed through one
   * path is accepted wherever the other is expected, and no wrapper or conversion is created.
   * Renaming or dropping an alias here only breaks callers who spelled the name through
   * sdl2.types.
   */
  final type IDirect3DDevice9 = sdl2.structs.IDirect3DDevice9
  final type SDL_ControllerAxisEvent = sdl2.structs.SDL_ControllerAxisEvent
  /**
   * _SDL_GameController is kept apart from SDL_GameController further down. Each alias forwards to
   * its own member of sdl2.structs, and whether the two denote one type is settled there, not
   * here. A leading underscore is an ordinary identifier character in Scala, so the name needs no
   * backquotes.
   */
  final type _SDL_GameController = sdl2.structs._SDL_GameController
  final type SDL_SysWMEvent = sdl2.structs.SDL_SysWMEvent
  /**
   * SDL_semaphore and SDL_sem, further down, are separate forwards to separate members of
   * sdl2.structs. Retargeting one leaves the other pointing where it did.
   */
  final type SDL_semaphore = sdl2.structs.SDL_semaphore
  final type SDL_TouchFingerEvent = sdl2.structs.SDL_TouchFingerEvent
  final type SDL_Renderer = sdl2.structs.SDL_Renderer
  /**
   * _SDL_Sensor and SDL_Sensor, near the end of the struct group, each forward to their own
   * sdl2.structs member. Importing one does not bring in the other.
   */
  final type _SDL_Sensor = sdl2.structs._SDL_Sensor
  final type SDL_GUID = sdl2.structs.SDL_GUID
  final type SDL_VirtualJoystickDesc = sdl2.structs.SDL_VirtualJoystickDesc
  final type SDL_mutex = sdl2.structs.SDL_mutex
  /**
   * Implicit search dealiases, so anything in the implicit scope of sdl2.structs.SDL_Rect is found
   * the same way when the type is written as sdl2.types.SDL_Rect. Callers lose nothing by using
   * this path.
   */
  final type SDL_Rect = sdl2.structs.SDL_Rect
  final type SDL_JoyBatteryEvent = sdl2.structs.SDL_JoyBatteryEvent
  final type SDL_HapticCondition = sdl2.structs.SDL_HapticCondition
  final type SDL_TextInputEvent = sdl2.structs.SDL_TextInputEvent
  final type SDL_atomic_t = sdl2.structs.SDL_atomic_t
  /**
   * _SDL_Joystick and SDL_Joystick, lower in this group, differ only by the underscore. They are
   * two members here, so a slip in spelling resolves to the other forward rather than failing to
   * compile.
   */
  final type _SDL_Joystick = sdl2.structs._SDL_Joystick
  final type SDL_HapticLeftRight = sdl2.structs.SDL_HapticLeftRight
  final type SDL_Cursor = sdl2.structs.SDL_Cursor
  final type ID3D11Device = sdl2.structs.ID3D11Device
  final type SDL_MouseMotionEvent = sdl2.structs.SDL_MouseMotionEvent
  final type SDL_HapticRamp = sdl2.structs.SDL_HapticRamp
  final type SDL_CommonEvent = sdl2.structs.SDL_CommonEvent
  final type SDL_FRect = sdl2.structs.SDL_FRect
  final type SDL_Finger = sdl2.structs.SDL_Finger
  final type SDL_ControllerButtonEvent = sdl2.structs.SDL_ControllerButtonEvent
  final type SDL_DollarGestureEvent = sdl2.structs.SDL_DollarGestureEvent
  final type SDL_Point = sdl2.structs.SDL_Point
  final type SDL_PixelFormat = sdl2.structs.SDL_PixelFormat
  final type SDL_Palette = sdl2.structs.SDL_Palette
  final type SDL_ControllerSensorEvent = sdl2.structs.SDL_ControllerSensorEvent
  final type SDL_MouseButtonEvent = sdl2.structs.SDL_MouseButtonEvent
  final type SDL_Haptic = sdl2.structs.SDL_Haptic
  final type SDL_hid_device_info = sdl2.structs.SDL_hid_device_info
  final type SDL_Color = sdl2.structs.SDL_Color
  final type SDL_Window = sdl2.structs.SDL_Window
  final type SDL_Keysym = sdl2.structs.SDL_Keysym
  final type SDL_GameControllerButtonBind = sdl2.structs.SDL_GameControllerButtonBind
  final type SDL_MessageBoxColor = sdl2.structs.SDL_MessageBoxColor
  /**
   * The space before = matters. Scala lets an identifier that ends in an underscore continue with
   * operator characters, so SDL_hid_device_= with no space would lex as one name, and the
   * declaration would lose its equals sign.
   */
  final type SDL_hid_device_ = sdl2.structs.SDL_hid_device_
  /**
   * SDL_hid_device, without the trailing underscore, is a distinct name that forwards to its own
   * sdl2.structs member. It sits next to SDL_hid_device_ and is easy to swap for it when editing.
   */
  final type SDL_hid_device = sdl2.structs.SDL_hid_device
  final type SDL_QuitEvent = sdl2.structs.SDL_QuitEvent
  final type SDL_sem = sdl2.structs.SDL_sem
  final type _SDL_Haptic = sdl2.structs._SDL_Haptic
  /**
   * _SDL_iconv_t is taken from sdl2.structs, while SDL_iconv_t in the alias group is taken from
   * sdl2.aliases. Because the paths differ, moving either line into the other group changes which
   * definition callers get.
   */
  final type _SDL_iconv_t = sdl2.structs._SDL_iconv_t
  final type SDL_DropEvent = sdl2.structs.SDL_DropEvent
  final type ID3D12Device = sdl2.structs.ID3D12Device
  final type SDL_DisplayEvent = sdl2.structs.SDL_DisplayEvent
  final type SDL_cond = sdl2.structs.SDL_cond
  final type SDL_TextEditingEvent = sdl2.structs.SDL_TextEditingEvent
  final type SDL_JoyBallEvent = sdl2.structs.SDL_JoyBallEvent
  final type SDL_version = sdl2.structs.SDL_version
  final type SDL_SensorEvent = sdl2.structs.SDL_SensorEvent
  final type SDL_Vertex = sdl2.structs.SDL_Vertex
  final type SDL_MessageBoxColorScheme = sdl2.structs.SDL_MessageBoxColorScheme
  final type SDL_JoyDeviceEvent = sdl2.structs.SDL_JoyDeviceEvent
  final type SDL_RendererInfo = sdl2.structs.SDL_RendererInfo
  final type SDL_ControllerTouchpadEvent = sdl2.structs.SDL_ControllerTouchpadEvent
  final type SDL_AudioDeviceEvent = sdl2.structs.SDL_AudioDeviceEvent
  final type SDL_UserEvent = sdl2.structs.SDL_UserEvent
  final type SDL_GameController = sdl2.structs.SDL_GameController
  /**
   * SDL_Joystick here and _SDL_Joystick earlier are both re-exported. Code that imports only one
   * of the two names cannot use the other without a second import.
   */
  final type SDL_Joystick = sdl2.structs.SDL_Joystick
  final type SDL_RWops = sdl2.structs.SDL_RWops
  final type SDL_JoyAxisEvent = sdl2.structs.SDL_JoyAxisEvent
  final type SDL_Thread = sdl2.structs.SDL_Thread
  final type SDL_KeyboardEvent = sdl2.structs.SDL_KeyboardEvent
  final type SDL_AudioStream = sdl2.structs.SDL_AudioStream
  final type SDL_MessageBoxButtonData = sdl2.structs.SDL_MessageBoxButtonData
  /**
   * _SDL_AudioStream sits beside SDL_AudioStream, two lines up. Each forwards to its own name in
   * sdl2.structs.
   */
  final type _SDL_AudioStream = sdl2.structs._SDL_AudioStream
  final type SDL_AudioSpec = sdl2.structs.SDL_AudioSpec
  final type SDL_TextEditingExtEvent = sdl2.structs.SDL_TextEditingExtEvent
  final type SDL_MouseWheelEvent = sdl2.structs.SDL_MouseWheelEvent
  final type SDL_HapticDirection = sdl2.structs.SDL_HapticDirection
  final type SDL_WindowEvent = sdl2.structs.SDL_WindowEvent
  final type SDL_HapticPeriodic = sdl2.structs.SDL_HapticPeriodic
  final type SDL_HapticConstant = sdl2.structs.SDL_HapticConstant
  final type SDL_DisplayMode = sdl2.structs.SDL_DisplayMode
  final type SDL_Sensor = sdl2.structs.SDL_Sensor
  final type SDL_AssertData = sdl2.structs.SDL_AssertData
  final type SDL_MessageBoxData = sdl2.structs.SDL_MessageBoxData
  /**
   * SDL_WindowShapeMode from sdl2.structs is a different name from WindowShapeMode, which comes
   * near the end of the enumeration group from sdl2.enumerations. The two coexist here because
   * their spellings differ.
   */
  final type SDL_WindowShapeMode = sdl2.structs.SDL_WindowShapeMode
  final type SDL_JoyHatEvent = sdl2.structs.SDL_JoyHatEvent
  final type SDL_AudioCVT = sdl2.structs.SDL_AudioCVT
  final type SDL_Locale = sdl2.structs.SDL_Locale
  final type SDL_HapticCustom = sdl2.structs.SDL_HapticCustom
  final type SDL_FPoint = sdl2.structs.SDL_FPoint
  final type SDL_BlitMap = sdl2.structs.SDL_BlitMap
  final type SDL_MultiGestureEvent = sdl2.structs.SDL_MultiGestureEvent
  final type SDL_JoyButtonEvent = sdl2.structs.SDL_JoyButtonEvent
  final type SDL_SysWMmsg = sdl2.structs.SDL_SysWMmsg
  final type SDL_ControllerDeviceEvent = sdl2.structs.SDL_ControllerDeviceEvent
  final type SDL_Surface = sdl2.structs.SDL_Surface
  final type SDL_Texture = sdl2.structs.SDL_Texture
  /**
   * Alias forwards start here and point into sdl2.aliases rather than sdl2.structs. Their targets,
   * such as SDL_HintCallback and Uint8, are declared in sdl2.aliases, and this object adds only a
   * second path to them.
   */
  final type SDL_HintCallback = sdl2.aliases.SDL_HintCallback
  final type SDL_malloc_func = sdl2.aliases.SDL_malloc_func
  final type Sint8 = sdl2.aliases.Sint8
  final type SDL_AudioDeviceID = sdl2.aliases.SDL_AudioDeviceID
  final type SDL_AudioCallback = sdl2.aliases.SDL_AudioCallback
  final type Sint16 = sdl2.aliases.Sint16
  final type SDL_GestureID = sdl2.aliases.SDL_GestureID
  /**
   * uint16_t and Uint16, further down, both forward into sdl2.aliases under their own names. The
   * case difference keeps them apart, and nothing in this file ties one to the other.
   */
  final type uint16_t = sdl2.aliases.uint16_t
  final type uintptr_t = sdl2.aliases.uintptr_t
  final type SDL_TLSID = sdl2.aliases.SDL_TLSID
  final type SDL_realloc_func = sdl2.aliases.SDL_realloc_func
  final type SDL_EventFilter = sdl2.aliases.SDL_EventFilter
  final type SDL_main_func = sdl2.aliases.SDL_main_func
  final type Uint8 = sdl2.aliases.Uint8
  final type SDL_GLContext = sdl2.aliases.SDL_GLContext
  final type SDL_TimerCallback = sdl2.aliases.SDL_TimerCallback
  final type uint8_t = sdl2.aliases.uint8_t
  final type int32_t = sdl2.aliases.int32_t
  final type wchar_t = sdl2.aliases.wchar_t
  final type SDL_ThreadFunction = sdl2.aliases.SDL_ThreadFunction
  final type Sint32 = sdl2.aliases.Sint32
  final type SDL_LogOutputFunction = sdl2.aliases.SDL_LogOutputFunction
  /**
   * SDL_iconv_t here comes from sdl2.aliases, while _SDL_iconv_t above comes from sdl2.structs. A
   * wildcard import brings both names in side by side.
   */
  final type SDL_iconv_t = sdl2.aliases.SDL_iconv_t
  final type SDL_WindowsMessageHook = sdl2.aliases.SDL_WindowsMessageHook
  final type SDL_calloc_func = sdl2.aliases.SDL_calloc_func
  final type uint64_t = sdl2.aliases.uint64_t
  final type SDL_MetalView = sdl2.aliases.SDL_MetalView
  final type Uint16 = sdl2.aliases.Uint16
  final type va_list = sdl2.aliases.va_list
  final type SDL_FingerID = sdl2.aliases.SDL_FingerID
  final type SDL_AssertionHandler = sdl2.aliases.SDL_AssertionHandler
  final type SDL_threadID = sdl2.aliases.SDL_threadID
  final type int64_t = sdl2.aliases.int64_t
  final type SDL_JoystickID = sdl2.aliases.SDL_JoystickID
  final type uint32_t = sdl2.aliases.uint32_t
  final type int8_t = sdl2.aliases.int8_t
  final type SDL_free_func = sdl2.aliases.SDL_free_func
  final type Uint64 = sdl2.aliases.Uint64
  final type SDL_SensorID = sdl2.aliases.SDL_SensorID
  final type SDL_AudioFilter = sdl2.aliases.SDL_AudioFilter
  /**
   * SDL_JoystickGUID is taken from sdl2.aliases, while SDL_GUID comes from sdl2.structs. Any
   * relation between the two is declared in those objects, not here.
   */
  final type SDL_JoystickGUID = sdl2.aliases.SDL_JoystickGUID
  final type SDL_SpinLock = sdl2.aliases.SDL_SpinLock
  final type pfnSDL_CurrentBeginThread = sdl2.aliases.pfnSDL_CurrentBeginThread
  final type Uint32 = sdl2.aliases.Uint32
  final type SDL_blit = sdl2.aliases.SDL_blit
  final type size_t = sdl2.aliases.size_t
  final type SDL_HitTest = sdl2.aliases.SDL_HitTest
  final type SDL_TimerID = sdl2.aliases.SDL_TimerID
  final type int16_t = sdl2.aliases.int16_t
  final type Sint64 = sdl2.aliases.Sint64
  /**
   * Scala names are case-sensitive. SDL_Keycode here, from sdl2.aliases, and SDL_KeyCode in the
   * enumeration group, from sdl2.enumerations, are two separate members. A wildcard import brings
   * in both, and a slip in case refers to the other member rather than failing to resolve.
   */
  final type SDL_Keycode = sdl2.aliases.SDL_Keycode
  final type SDL_TouchID = sdl2.aliases.SDL_TouchID
  final type pfnSDL_CurrentEndThread = sdl2.aliases.pfnSDL_CurrentEndThread
  /**
   * Union forwards: only the three names in this group come from sdl2.unions. Like the rest, each
   * is transparent, so sdl2.types.SDL_Event and sdl2.unions.SDL_Event are interchangeable in
   * signatures.
   */
  final type SDL_WindowShapeParams = sdl2.unions.SDL_WindowShapeParams
  final type SDL_HapticEffect = sdl2.unions.SDL_HapticEffect
  final type SDL_Event = sdl2.unions.SDL_Event
  /**
   * Enumeration forwards start here and run to the end of the type list, all from
   * sdl2.enumerations.
   */
  final type SDL_ArrayOrder = sdl2.enumerations.SDL_ArrayOrder
  final type SDL_BitmapOrder = sdl2.enumerations.SDL_BitmapOrder
  final type SDL_AssertState = sdl2.enumerations.SDL_AssertState
  final type SDL_WindowEventID = sdl2.enumerations.SDL_WindowEventID
  final type SDL_BlendFactor = sdl2.enumerations.SDL_BlendFactor
  final type SDL_DUMMY_ENUM = sdl2.enumerations.SDL_DUMMY_ENUM
  /**
   * SDL_bool is an alias for sdl2.enumerations.SDL_bool, not for Scala's Boolean. An alias brings
   * no conversion of its own, so any move between the two must use whatever sdl2.enumerations
   * provides.
   */
  final type SDL_bool = sdl2.enumerations.SDL_bool
  final type SDL_TouchDeviceType = sdl2.enumerations.SDL_TouchDeviceType
  final type SDL_GLcontextFlag = sdl2.enumerations.SDL_GLcontextFlag
  final type SDL_FlashOperation = sdl2.enumerations.SDL_FlashOperation
  final type SDL_RendererFlip = sdl2.enumerations.SDL_RendererFlip
  final type SDL_PixelFormatEnum = sdl2.enumerations.SDL_PixelFormatEnum
  final type SDL_TextureAccess = sdl2.enumerations.SDL_TextureAccess
  final type SDL_JoystickType = sdl2.enumerations.SDL_JoystickType
  final type SDL_GLContextResetNotification = sdl2.enumerations.SDL_GLContextResetNotification
  final type SDL_HintPriority = sdl2.enumerations.SDL_HintPriority
  final type SDL_RendererFlags = sdl2.enumerations.SDL_RendererFlags
  final type SDL_GameControllerType = sdl2.enumerations.SDL_GameControllerType
  final type SDL_SystemCursor = sdl2.enumerations.SDL_SystemCursor
  final type SDL_eventaction = sdl2.enumerations.SDL_eventaction
  final type SDL_BlendOperation = sdl2.enumerations.SDL_BlendOperation
  final type SDL_MessageBoxFlags = sdl2.enumerations.SDL_MessageBoxFlags
  final type SDL_JoystickPowerLevel = sdl2.enumerations.SDL_JoystickPowerLevel
  final type SDL_SensorType = sdl2.enumerations.SDL_SensorType
  final type SDL_LogPriority = sdl2.enumerations.SDL_LogPriority
  final type SDL_PixelType = sdl2.enumerations.SDL_PixelType
  final type SDL_GameControllerAxis = sdl2.enumerations.SDL_GameControllerAxis
  final type SDL_Scancode = sdl2.enumerations.SDL_Scancode
  /**
   * SDL_KeyCode, with a capital C, comes from sdl2.enumerations. SDL_Keycode, with a lower-case c,
   * is the sdl2.aliases member above, and the two are only told apart by case.
   */
  final type SDL_KeyCode = sdl2.enumerations.SDL_KeyCode
  final type SDL_MessageBoxButtonFlags = sdl2.enumerations.SDL_MessageBoxButtonFlags
  final type SDL_AudioFormat = sdl2.enumerations.SDL_AudioFormat
  final type SDL_errorcode = sdl2.enumerations.SDL_errorcode
  final type SDL_HitTestResult = sdl2.enumerations.SDL_HitTestResult
  final type SDL_TextureModulate = sdl2.enumerations.SDL_TextureModulate
  final type SDL_GameControllerBindType = sdl2.enumerations.SDL_GameControllerBindType
  final type SDL_LogCategory = sdl2.enumerations.SDL_LogCategory
  final type SDL_GLprofile = sdl2.enumerations.SDL_GLprofile
  final type SDL_AudioStatus = sdl2.enumerations.SDL_AudioStatus
  final type SDL_GLcontextReleaseFlag = sdl2.enumerations.SDL_GLcontextReleaseFlag
  final type SDL_DisplayEventID = sdl2.enumerations.SDL_DisplayEventID
  final type SDL_PowerState = sdl2.enumerations.SDL_PowerState
  final type SDL_GameControllerButton = sdl2.enumerations.SDL_GameControllerButton
  final type SDL_DisplayOrientation = sdl2.enumerations.SDL_DisplayOrientation
  final type SDL_ScaleMode = sdl2.enumerations.SDL_ScaleMode
  final type SDL_PackedLayout = sdl2.enumerations.SDL_PackedLayout
  final type SDL_MouseWheelDirection = sdl2.enumerations.SDL_MouseWheelDirection
  final type SDL_BlendMode = sdl2.enumerations.SDL_BlendMode
  final type SDL_ThreadPriority = sdl2.enumerations.SDL_ThreadPriority
  final type SDL_PackedOrder = sdl2.enumerations.SDL_PackedOrder
  final type SDL_EventType = sdl2.enumerations.SDL_EventType
  final type SDL_Keymod = sdl2.enumerations.SDL_Keymod
  final type SDL_GLattr = sdl2.enumerations.SDL_GLattr
  final type SDL_WindowFlags = sdl2.enumerations.SDL_WindowFlags
  final type SDL_InitFlag = sdl2.enumerations.SDL_InitFlag
  final type SDL_MessageBoxColorType = sdl2.enumerations.SDL_MessageBoxColorType
  /**
   * WindowShapeMode is the one enumeration name here without the SDL_ prefix. It is forwarded as
   * it stands and does not clash with SDL_WindowShapeMode from sdl2.structs.
   */
  final type WindowShapeMode = sdl2.enumerations.WindowShapeMode
  /**
   * Last type alias. Whenever a name here also has an object in its source, the value list below
   * needs a def of the same name. Otherwise importers see the type but cannot reach the object
   * through sdl2.types.
   */
  final type SDL_YUV_CONVERSION_MODE = sdl2.enumerations.SDL_YUV_CONVERSION_MODE

  /**
   * Value-side forwards start here. Each def returns the singleton type of the object it names, so
   * the result keeps every member of that object visible to the caller. Widening the return type,
   * say to AnyRef, would hide those members. A def re-evaluates its path on each call, but the
   * path denotes one object, so repeated calls return the same instance.
   */
  final def IDirect3DDevice9: sdl2.structs.IDirect3DDevice9.type = sdl2.structs.IDirect3DDevice9
  final def SDL_ControllerAxisEvent: sdl2.structs.SDL_ControllerAxisEvent.type = sdl2.structs.SDL_ControllerAxisEvent
  final def _SDL_GameController: sdl2.structs._SDL_GameController.type = sdl2.structs._SDL_GameController
  final def SDL_SysWMEvent: sdl2.structs.SDL_SysWMEvent.type = sdl2.structs.SDL_SysWMEvent
  final def SDL_semaphore: sdl2.structs.SDL_semaphore.type = sdl2.structs.SDL_semaphore
  final def SDL_TouchFingerEvent: sdl2.structs.SDL_TouchFingerEvent.type = sdl2.structs.SDL_TouchFingerEvent
  final def SDL_Renderer: sdl2.structs.SDL_Renderer.type = sdl2.structs.SDL_Renderer
  final def _SDL_Sensor: sdl2.structs._SDL_Sensor.type = sdl2.structs._SDL_Sensor
  final def SDL_GUID: sdl2.structs.SDL_GUID.type = sdl2.structs.SDL_GUID
  final def SDL_VirtualJoystickDesc: sdl2.structs.SDL_VirtualJoystickDesc.type = sdl2.structs.SDL_VirtualJoystickDesc
  final def SDL_mutex: sdl2.structs.SDL_mutex.type = sdl2.structs.SDL_mutex
  /**
   * With both the alias and this def imported, SDL_Rect in a type position means the struct type
   * and SDL_Rect in an expression means the object. Neither shadows the other, so callers never
   * need to qualify either use.
   */
  final def SDL_Rect: sdl2.structs.SDL_Rect.type = sdl2.structs.SDL_Rect
  final def SDL_JoyBatteryEvent: sdl2.structs.SDL_JoyBatteryEvent.type = sdl2.structs.SDL_JoyBatteryEvent
  final def SDL_HapticCondition: sdl2.structs.SDL_HapticCondition.type = sdl2.structs.SDL_HapticCondition
  final def SDL_TextInputEvent: sdl2.structs.SDL_TextInputEvent.type = sdl2.structs.SDL_TextInputEvent
  final def SDL_atomic_t: sdl2.structs.SDL_atomic_t.type = sdl2.structs.SDL_atomic_t
  final def _SDL_Joystick: sdl2.structs._SDL_Joystick.type = sdl2.structs._SDL_Joystick
  final def SDL_HapticLeftRight: sdl2.structs.SDL_HapticLeftRight.type = sdl2.structs.SDL_HapticLeftRight
  final def SDL_Cursor: sdl2.structs.SDL_Cursor.type = sdl2.structs.SDL_Cursor
  final def ID3D11Device: sdl2.structs.ID3D11Device.type = sdl2.structs.ID3D11Device
  final def SDL_MouseMotionEvent: sdl2.structs.SDL_MouseMotionEvent.type = sdl2.structs.SDL_MouseMotionEvent
  final def SDL_HapticRamp: sdl2.structs.SDL_HapticRamp.type = sdl2.structs.SDL_HapticRamp
  final def SDL_CommonEvent: sdl2.structs.SDL_CommonEvent.type = sdl2.structs.SDL_CommonEvent
  final def SDL_FRect: sdl2.structs.SDL_FRect.type = sdl2.structs.SDL_FRect
  final def SDL_Finger: sdl2.structs.SDL_Finger.type = sdl2.structs.SDL_Finger
  final def SDL_ControllerButtonEvent: sdl2.structs.SDL_ControllerButtonEvent.type = sdl2.structs.SDL_ControllerButtonEvent
  final def SDL_DollarGestureEvent: sdl2.structs.SDL_DollarGestureEvent.type = sdl2.structs.SDL_DollarGestureEvent
  final def SDL_Point: sdl2.structs.SDL_Point.type = sdl2.structs.SDL_Point
  final def SDL_PixelFormat: sdl2.structs.SDL_PixelFormat.type = sdl2.structs.SDL_PixelFormat
  final def SDL_Palette: sdl2.structs.SDL_Palette.type = sdl2.structs.SDL_Palette
  final def SDL_ControllerSensorEvent: sdl2.structs.SDL_ControllerSensorEvent.type = sdl2.structs.SDL_ControllerSensorEvent
  final def SDL_MouseButtonEvent: sdl2.structs.SDL_MouseButtonEvent.type = sdl2.structs.SDL_MouseButtonEvent
  final def SDL_Haptic: sdl2.structs.SDL_Haptic.type = sdl2.structs.SDL_Haptic
  final def SDL_hid_device_info: sdl2.structs.SDL_hid_device_info.type = sdl2.structs.SDL_hid_device_info
  final def SDL_Color: sdl2.structs.SDL_Color.type = sdl2.structs.SDL_Color
  final def SDL_Window: sdl2.structs.SDL_Window.type = sdl2.structs.SDL_Window
  final def SDL_Keysym: sdl2.structs.SDL_Keysym.type = sdl2.structs.SDL_Keysym
  final def SDL_GameControllerButtonBind: sdl2.structs.SDL_GameControllerButtonBind.type = sdl2.structs.SDL_GameControllerButtonBind
  final def SDL_MessageBoxColor: sdl2.structs.SDL_MessageBoxColor.type = sdl2.structs.SDL_MessageBoxColor
  /**
   * The space before the colon matters for the same reason as in the alias list. Written as
   * SDL_hid_device_: the colon would be lexed into the identifier after the trailing underscore,
   * and the def would have no result type.
   */
  final def SDL_hid_device_ : sdl2.structs.SDL_hid_device_.type = sdl2.structs.SDL_hid_device_
  /**
   * Same-name companion of the SDL_hid_device alias. It returns the object for the name without
   * the trailing underscore, not the one returned by the def just above.
   */
  final def SDL_hid_device: sdl2.structs.SDL_hid_device.type = sdl2.structs.SDL_hid_device
  final def SDL_QuitEvent: sdl2.structs.SDL_QuitEvent.type = sdl2.structs.SDL_QuitEvent
  final def SDL_sem: sdl2.structs.SDL_sem.type = sdl2.structs.SDL_sem
  final def _SDL_Haptic: sdl2.structs._SDL_Haptic.type = sdl2.structs._SDL_Haptic
  final def _SDL_iconv_t: sdl2.structs._SDL_iconv_t.type = sdl2.structs._SDL_iconv_t
  final def SDL_DropEvent: sdl2.structs.SDL_DropEvent.type = sdl2.structs.SDL_DropEvent
  final def ID3D12Device: sdl2.structs.ID3D12Device.type = sdl2.structs.ID3D12Device
  final def SDL_DisplayEvent: sdl2.structs.SDL_DisplayEvent.type = sdl2.structs.SDL_DisplayEvent
  final def SDL_cond: sdl2.structs.SDL_cond.type = sdl2.structs.SDL_cond
  final def SDL_TextEditingEvent: sdl2.structs.SDL_TextEditingEvent.type = sdl2.structs.SDL_TextEditingEvent
  final def SDL_JoyBallEvent: sdl2.structs.SDL_JoyBallEvent.type = sdl2.structs.SDL_JoyBallEvent
  final def SDL_version: sdl2.structs.SDL_version.type = sdl2.structs.SDL_version
  final def SDL_SensorEvent: sdl2.structs.SDL_SensorEvent.type = sdl2.structs.SDL_SensorEvent
  final def SDL_Vertex: sdl2.structs.SDL_Vertex.type = sdl2.structs.SDL_Vertex
  final def SDL_MessageBoxColorScheme: sdl2.structs.SDL_MessageBoxColorScheme.type = sdl2.structs.SDL_MessageBoxColorScheme
  final def SDL_JoyDeviceEvent: sdl2.structs.SDL_JoyDeviceEvent.type = sdl2.structs.SDL_JoyDeviceEvent
  final def SDL_RendererInfo: sdl2.structs.SDL_RendererInfo.type = sdl2.structs.SDL_RendererInfo
  final def SDL_ControllerTouchpadEvent: sdl2.structs.SDL_ControllerTouchpadEvent.type = sdl2.structs.SDL_ControllerTouchpadEvent
  final def SDL_AudioDeviceEvent: sdl2.structs.SDL_AudioDeviceEvent.type = sdl2.structs.SDL_AudioDeviceEvent
  final def SDL_UserEvent: sdl2.structs.SDL_UserEvent.type = sdl2.structs.SDL_UserEvent
  /**
   * This def and _SDL_GameController near the top of this list return different objects from
   * sdl2.structs. Picking the wrong one compiles only if both happen to offer the member being
   * called.
   */
  final def SDL_GameController: sdl2.structs.SDL_GameController.type = sdl2.structs.SDL_GameController
  final def SDL_Joystick: sdl2.structs.SDL_Joystick.type = sdl2.structs.SDL_Joystick
  final def SDL_RWops: sdl2.structs.SDL_RWops.type = sdl2.structs.SDL_RWops
  final def SDL_JoyAxisEvent: sdl2.structs.SDL_JoyAxisEvent.type = sdl2.structs.SDL_JoyAxisEvent
  final def SDL_Thread: sdl2.structs.SDL_Thread.type = sdl2.structs.SDL_Thread
  final def SDL_KeyboardEvent: sdl2.structs.SDL_KeyboardEvent.type = sdl2.structs.SDL_KeyboardEvent
  final def SDL_AudioStream: sdl2.structs.SDL_AudioStream.type = sdl2.structs.SDL_AudioStream
  final def SDL_MessageBoxButtonData: sdl2.structs.SDL_MessageBoxButtonData.type = sdl2.structs.SDL_MessageBoxButtonData
  final def _SDL_AudioStream: sdl2.structs._SDL_AudioStream.type = sdl2.structs._SDL_AudioStream
  final def SDL_AudioSpec: sdl2.structs.SDL_AudioSpec.type = sdl2.structs.SDL_AudioSpec
  final def SDL_TextEditingExtEvent: sdl2.structs.SDL_TextEditingExtEvent.type = sdl2.structs.SDL_TextEditingExtEvent
  final def SDL_MouseWheelEvent: sdl2.structs.SDL_MouseWheelEvent.type = sdl2.structs.SDL_MouseWheelEvent
  final def SDL_HapticDirection: sdl2.structs.SDL_HapticDirection.type = sdl2.structs.SDL_HapticDirection
  final def SDL_WindowEvent: sdl2.structs.SDL_WindowEvent.type = sdl2.structs.SDL_WindowEvent
  final def SDL_HapticPeriodic: sdl2.structs.SDL_HapticPeriodic.type = sdl2.structs.SDL_HapticPeriodic
  final def SDL_HapticConstant: sdl2.structs.SDL_HapticConstant.type = sdl2.structs.SDL_HapticConstant
  final def SDL_DisplayMode: sdl2.structs.SDL_DisplayMode.type = sdl2.structs.SDL_DisplayMode
  final def SDL_Sensor: sdl2.structs.SDL_Sensor.type = sdl2.structs.SDL_Sensor
  final def SDL_AssertData: sdl2.structs.SDL_AssertData.type = sdl2.structs.SDL_AssertData
  final def SDL_MessageBoxData: sdl2.structs.SDL_MessageBoxData.type = sdl2.structs.SDL_MessageBoxData
  final def SDL_WindowShapeMode: sdl2.structs.SDL_WindowShapeMode.type = sdl2.structs.SDL_WindowShapeMode
  final def SDL_JoyHatEvent: sdl2.structs.SDL_JoyHatEvent.type = sdl2.structs.SDL_JoyHatEvent
  final def SDL_AudioCVT: sdl2.structs.SDL_AudioCVT.type = sdl2.structs.SDL_AudioCVT
  final def SDL_Locale: sdl2.structs.SDL_Locale.type = sdl2.structs.SDL_Locale
  final def SDL_HapticCustom: sdl2.structs.SDL_HapticCustom.type = sdl2.structs.SDL_HapticCustom
  final def SDL_FPoint: sdl2.structs.SDL_FPoint.type = sdl2.structs.SDL_FPoint
  final def SDL_BlitMap: sdl2.structs.SDL_BlitMap.type = sdl2.structs.SDL_BlitMap
  final def SDL_MultiGestureEvent: sdl2.structs.SDL_MultiGestureEvent.type = sdl2.structs.SDL_MultiGestureEvent
  final def SDL_JoyButtonEvent: sdl2.structs.SDL_JoyButtonEvent.type = sdl2.structs.SDL_JoyButtonEvent
  final def SDL_SysWMmsg: sdl2.structs.SDL_SysWMmsg.type = sdl2.structs.SDL_SysWMmsg
  final def SDL_ControllerDeviceEvent: sdl2.structs.SDL_ControllerDeviceEvent.type = sdl2.structs.SDL_ControllerDeviceEvent
  final def SDL_Surface: sdl2.structs.SDL_Surface.type = sdl2.structs.SDL_Surface
  final def SDL_Texture: sdl2.structs.SDL_Texture.type = sdl2.structs.SDL_Texture
  /**
   * Alias-group defs start here. The X.type form only type-checks when X is a stable term, so each
   * of these defs needs sdl2.aliases to hold an object under the same name as the type.
   */
  final def SDL_HintCallback: sdl2.aliases.SDL_HintCallback.type = sdl2.aliases.SDL_HintCallback
  final def SDL_malloc_func: sdl2.aliases.SDL_malloc_func.type = sdl2.aliases.SDL_malloc_func
  final def Sint8: sdl2.aliases.Sint8.type = sdl2.aliases.Sint8
  final def SDL_AudioDeviceID: sdl2.aliases.SDL_AudioDeviceID.type = sdl2.aliases.SDL_AudioDeviceID
  final def SDL_AudioCallback: sdl2.aliases.SDL_AudioCallback.type = sdl2.aliases.SDL_AudioCallback
  final def Sint16: sdl2.aliases.Sint16.type = sdl2.aliases.Sint16
  final def SDL_GestureID: sdl2.aliases.SDL_GestureID.type = sdl2.aliases.SDL_GestureID
  final def uint16_t: sdl2.aliases.uint16_t.type = sdl2.aliases.uint16_t
  final def uintptr_t: sdl2.aliases.uintptr_t.type = sdl2.aliases.uintptr_t
  final def SDL_TLSID: sdl2.aliases.SDL_TLSID.type = sdl2.aliases.SDL_TLSID
  final def SDL_realloc_func: sdl2.aliases.SDL_realloc_func.type = sdl2.aliases.SDL_realloc_func
  final def SDL_EventFilter: sdl2.aliases.SDL_EventFilter.type = sdl2.aliases.SDL_EventFilter
  final def SDL_main_func: sdl2.aliases.SDL_main_func.type = sdl2.aliases.SDL_main_func
  /**
   * The type Uint8 and the object Uint8 both come from sdl2.aliases. Code that needs members of
   * the object, rather than just the type, reaches them through this def.
   */
  final def Uint8: sdl2.aliases.Uint8.type = sdl2.aliases.Uint8
  final def SDL_GLContext: sdl2.aliases.SDL_GLContext.type = sdl2.aliases.SDL_GLContext
  final def SDL_TimerCallback: sdl2.aliases.SDL_TimerCallback.type = sdl2.aliases.SDL_TimerCallback
  final def uint8_t: sdl2.aliases.uint8_t.type = sdl2.aliases.uint8_t
  final def int32_t: sdl2.aliases.int32_t.type = sdl2.aliases.int32_t
  final def wchar_t: sdl2.aliases.wchar_t.type = sdl2.aliases.wchar_t
  final def SDL_ThreadFunction: sdl2.aliases.SDL_ThreadFunction.type = sdl2.aliases.SDL_ThreadFunction
  final def Sint32: sdl2.aliases.Sint32.type = sdl2.aliases.Sint32
  final def SDL_LogOutputFunction: sdl2.aliases.SDL_LogOutputFunction.type = sdl2.aliases.SDL_LogOutputFunction
  /**
   * Value side of SDL_iconv_t, resolved through sdl2.aliases. The _SDL_iconv_t def in the struct
   * group resolves through sdl2.structs instead.
   */
  final def SDL_iconv_t: sdl2.aliases.SDL_iconv_t.type = sdl2.aliases.SDL_iconv_t
  final def SDL_WindowsMessageHook: sdl2.aliases.SDL_WindowsMessageHook.type = sdl2.aliases.SDL_WindowsMessageHook
  final def SDL_calloc_func: sdl2.aliases.SDL_calloc_func.type = sdl2.aliases.SDL_calloc_func
  final def uint64_t: sdl2.aliases.uint64_t.type = sdl2.aliases.uint64_t
  final def SDL_MetalView: sdl2.aliases.SDL_MetalView.type = sdl2.aliases.SDL_MetalView
  final def Uint16: sdl2.aliases.Uint16.type = sdl2.aliases.Uint16
  final def va_list: sdl2.aliases.va_list.type = sdl2.aliases.va_list
  final def SDL_FingerID: sdl2.aliases.SDL_FingerID.type = sdl2.aliases.SDL_FingerID
  final def SDL_AssertionHandler: sdl2.aliases.SDL_AssertionHandler.type = sdl2.aliases.SDL_AssertionHandler
  final def SDL_threadID: sdl2.aliases.SDL_threadID.type = sdl2.aliases.SDL_threadID
  final def int64_t: sdl2.aliases.int64_t.type = sdl2.aliases.int64_t
  final def SDL_JoystickID: sdl2.aliases.SDL_JoystickID.type = sdl2.aliases.SDL_JoystickID
  final def uint32_t: sdl2.aliases.uint32_t.type = sdl2.aliases.uint32_t
  final def int8_t: sdl2.aliases.int8_t.type = sdl2.aliases.int8_t
  final def SDL_free_func: sdl2.aliases.SDL_free_func.type = sdl2.aliases.SDL_free_func
  final def Uint64: sdl2.aliases.Uint64.type = sdl2.aliases.Uint64
  final def SDL_SensorID: sdl2.aliases.SDL_SensorID.type = sdl2.aliases.SDL_SensorID
  final def SDL_AudioFilter: sdl2.aliases.SDL_AudioFilter.type = sdl2.aliases.SDL_AudioFilter
  final def SDL_JoystickGUID: sdl2.aliases.SDL_JoystickGUID.type = sdl2.aliases.SDL_JoystickGUID
  final def SDL_SpinLock: sdl2.aliases.SDL_SpinLock.type = sdl2.aliases.SDL_SpinLock
  final def pfnSDL_CurrentBeginThread: sdl2.aliases.pfnSDL_CurrentBeginThread.type = sdl2.aliases.pfnSDL_CurrentBeginThread
  final def Uint32: sdl2.aliases.Uint32.type = sdl2.aliases.Uint32
  final def SDL_blit: sdl2.aliases.SDL_blit.type = sdl2.aliases.SDL_blit
  final def size_t: sdl2.aliases.size_t.type = sdl2.aliases.size_t
  final def SDL_HitTest: sdl2.aliases.SDL_HitTest.type = sdl2.aliases.SDL_HitTest
  final def SDL_TimerID: sdl2.aliases.SDL_TimerID.type = sdl2.aliases.SDL_TimerID
  final def int16_t: sdl2.aliases.int16_t.type = sdl2.aliases.int16_t
  final def Sint64: sdl2.aliases.Sint64.type = sdl2.aliases.Sint64
  /**
   * Object for SDL_Keycode from sdl2.aliases. The SDL_KeyCode def in the enumeration group returns
   * the sdl2.enumerations object instead, so the case of the c decides which members a caller
   * reaches.
   */
  final def SDL_Keycode: sdl2.aliases.SDL_Keycode.type = sdl2.aliases.SDL_Keycode
  final def SDL_TouchID: sdl2.aliases.SDL_TouchID.type = sdl2.aliases.SDL_TouchID
  final def pfnSDL_CurrentEndThread: sdl2.aliases.pfnSDL_CurrentEndThread.type = sdl2.aliases.pfnSDL_CurrentEndThread
  /**
   * Union-group defs: only the three names in this group return objects from sdl2.unions. Each
   * result is that object's own singleton type, as elsewhere.
   */
  final def SDL_WindowShapeParams: sdl2.unions.SDL_WindowShapeParams.type = sdl2.unions.SDL_WindowShapeParams
  final def SDL_HapticEffect: sdl2.unions.SDL_HapticEffect.type = sdl2.unions.SDL_HapticEffect
  final def SDL_Event: sdl2.unions.SDL_Event.type = sdl2.unions.SDL_Event
  /**
   * Enumeration-group defs start here. The object returned is where callers find whatever members
   * sdl2.enumerations declares under that name. The type alias alone would let them write the type
   * but not reach any of those members.
   */
  final def SDL_ArrayOrder: sdl2.enumerations.SDL_ArrayOrder.type = sdl2.enumerations.SDL_ArrayOrder
  final def SDL_BitmapOrder: sdl2.enumerations.SDL_BitmapOrder.type = sdl2.enumerations.SDL_BitmapOrder
  final def SDL_AssertState: sdl2.enumerations.SDL_AssertState.type = sdl2.enumerations.SDL_AssertState
  final def SDL_WindowEventID: sdl2.enumerations.SDL_WindowEventID.type = sdl2.enumerations.SDL_WindowEventID
  final def SDL_BlendFactor: sdl2.enumerations.SDL_BlendFactor.type = sdl2.enumerations.SDL_BlendFactor
  final def SDL_DUMMY_ENUM: sdl2.enumerations.SDL_DUMMY_ENUM.type = sdl2.enumerations.SDL_DUMMY_ENUM
  final def SDL_bool: sdl2.enumerations.SDL_bool.type = sdl2.enumerations.SDL_bool
  final def SDL_TouchDeviceType: sdl2.enumerations.SDL_TouchDeviceType.type = sdl2.enumerations.SDL_TouchDeviceType
  final def SDL_GLcontextFlag: sdl2.enumerations.SDL_GLcontextFlag.type = sdl2.enumerations.SDL_GLcontextFlag
  final def SDL_FlashOperation: sdl2.enumerations.SDL_FlashOperation.type = sdl2.enumerations.SDL_FlashOperation
  final def SDL_RendererFlip: sdl2.enumerations.SDL_RendererFlip.type = sdl2.enumerations.SDL_RendererFlip
  final def SDL_PixelFormatEnum: sdl2.enumerations.SDL_PixelFormatEnum.type = sdl2.enumerations.SDL_PixelFormatEnum
  final def SDL_TextureAccess: sdl2.enumerations.SDL_TextureAccess.type = sdl2.enumerations.SDL_TextureAccess
  final def SDL_JoystickType: sdl2.enumerations.SDL_JoystickType.type = sdl2.enumerations.SDL_JoystickType
  final def SDL_GLContextResetNotification: sdl2.enumerations.SDL_GLContextResetNotification.type = sdl2.enumerations.SDL_GLContextResetNotification
  final def SDL_HintPriority: sdl2.enumerations.SDL_HintPriority.type = sdl2.enumerations.SDL_HintPriority
  final def SDL_RendererFlags: sdl2.enumerations.SDL_RendererFlags.type = sdl2.enumerations.SDL_RendererFlags
  final def SDL_GameControllerType: sdl2.enumerations.SDL_GameControllerType.type = sdl2.enumerations.SDL_GameControllerType
  final def SDL_SystemCursor: sdl2.enumerations.SDL_SystemCursor.type = sdl2.enumerations.SDL_SystemCursor
  final def SDL_eventaction: sdl2.enumerations.SDL_eventaction.type = sdl2.enumerations.SDL_eventaction
  final def SDL_BlendOperation: sdl2.enumerations.SDL_BlendOperation.type = sdl2.enumerations.SDL_BlendOperation
  final def SDL_MessageBoxFlags: sdl2.enumerations.SDL_MessageBoxFlags.type = sdl2.enumerations.SDL_MessageBoxFlags
  final def SDL_JoystickPowerLevel: sdl2.enumerations.SDL_JoystickPowerLevel.type = sdl2.enumerations.SDL_JoystickPowerLevel
  final def SDL_SensorType: sdl2.enumerations.SDL_SensorType.type = sdl2.enumerations.SDL_SensorType
  final def SDL_LogPriority: sdl2.enumerations.SDL_LogPriority.type = sdl2.enumerations.SDL_LogPriority
  final def SDL_PixelType: sdl2.enumerations.SDL_PixelType.type = sdl2.enumerations.SDL_PixelType
  final def SDL_GameControllerAxis: sdl2.enumerations.SDL_GameControllerAxis.type = sdl2.enumerations.SDL_GameControllerAxis
  final def SDL_Scancode: sdl2.enumerations.SDL_Scancode.type = sdl2.enumerations.SDL_Scancode
  /**
   * SDL_KeyCode resolves through sdl2.enumerations, unlike SDL_Keycode above. Keep the two lines
   * distinct when sorting or renaming.
   */
  final def SDL_KeyCode: sdl2.enumerations.SDL_KeyCode.type = sdl2.enumerations.SDL_KeyCode
  final def SDL_MessageBoxButtonFlags: sdl2.enumerations.SDL_MessageBoxButtonFlags.type = sdl2.enumerations.SDL_MessageBoxButtonFlags
  final def SDL_AudioFormat: sdl2.enumerations.SDL_AudioFormat.type = sdl2.enumerations.SDL_AudioFormat
  final def SDL_errorcode: sdl2.enumerations.SDL_errorcode.type = sdl2.enumerations.SDL_errorcode
  final def SDL_HitTestResult: sdl2.enumerations.SDL_HitTestResult.type = sdl2.enumerations.SDL_HitTestResult
  final def SDL_TextureModulate: sdl2.enumerations.SDL_TextureModulate.type = sdl2.enumerations.SDL_TextureModulate
  final def SDL_GameControllerBindType: sdl2.enumerations.SDL_GameControllerBindType.type = sdl2.enumerations.SDL_GameControllerBindType
  final def SDL_LogCategory: sdl2.enumerations.SDL_LogCategory.type = sdl2.enumerations.SDL_LogCategory
  final def SDL_GLprofile: sdl2.enumerations.SDL_GLprofile.type = sdl2.enumerations.SDL_GLprofile
  final def SDL_AudioStatus: sdl2.enumerations.SDL_AudioStatus.type = sdl2.enumerations.SDL_AudioStatus
  final def SDL_GLcontextReleaseFlag: sdl2.enumerations.SDL_GLcontextReleaseFlag.type = sdl2.enumerations.SDL_GLcontextReleaseFlag
  final def SDL_DisplayEventID: sdl2.enumerations.SDL_DisplayEventID.type = sdl2.enumerations.SDL_DisplayEventID
  final def SDL_PowerState: sdl2.enumerations.SDL_PowerState.type = sdl2.enumerations.SDL_PowerState
  final def SDL_GameControllerButton: sdl2.enumerations.SDL_GameControllerButton.type = sdl2.enumerations.SDL_GameControllerButton
  final def SDL_DisplayOrientation: sdl2.enumerations.SDL_DisplayOrientation.type = sdl2.enumerations.SDL_DisplayOrientation
  final def SDL_ScaleMode: sdl2.enumerations.SDL_ScaleMode.type = sdl2.enumerations.SDL_ScaleMode
  final def SDL_PackedLayout: sdl2.enumerations.SDL_PackedLayout.type = sdl2.enumerations.SDL_PackedLayout
  final def SDL_MouseWheelDirection: sdl2.enumerations.SDL_MouseWheelDirection.type = sdl2.enumerations.SDL_MouseWheelDirection
  /**
   * Returns the SDL_BlendMode object from sdl2.enumerations. Pairs with the alias of the same
   * name, so one import gives callers both the type and its object.
   */
  final def SDL_BlendMode: sdl2.enumerations.SDL_BlendMode.type = sdl2.enumerations.SDL_BlendMode
  final def SDL_ThreadPriority: sdl2.enumerations.SDL_ThreadPriority.type = sdl2.enumerations.SDL_ThreadPriority
  final def SDL_PackedOrder: sdl2.enumerations.SDL_PackedOrder.type = sdl2.enumerations.SDL_PackedOrder
  final def SDL_EventType: sdl2.enumerations.SDL_EventType.type = sdl2.enumerations.SDL_EventType
  final def SDL_Keymod: sdl2.enumerations.SDL_Keymod.type = sdl2.enumerations.SDL_Keymod
  final def SDL_GLattr: sdl2.enumerations.SDL_GLattr.type = sdl2.enumerations.SDL_GLattr
  final def SDL_WindowFlags: sdl2.enumerations.SDL_WindowFlags.type = sdl2.enumerations.SDL_WindowFlags
  final def SDL_InitFlag: sdl2.enumerations.SDL_InitFlag.type = sdl2.enumerations.SDL_InitFlag
  final def SDL_MessageBoxColorType: sdl2.enumerations.SDL_MessageBoxColorType.type = sdl2.enumerations.SDL_MessageBoxColorType
  /**
   * WindowShapeMode returns the sdl2.enumerations object. The SDL_WindowShapeMode def in the
   * struct group returns a different object from sdl2.structs.
   */
  final def WindowShapeMode: sdl2.enumerations.WindowShapeMode.type = sdl2.enumerations.WindowShapeMode
  /**
   * Last forward. Because these members are defs rather than vals, initializing sdl2.types
   * evaluates none of the paths. A source object such as sdl2.enumerations.SDL_YUV_CONVERSION_MODE
   * is first initialized only when its own name is used, not when sdl2.types is imported or first
   * touched.
   */
  final def SDL_YUV_CONVERSION_MODE: sdl2.enumerations.SDL_YUV_CONVERSION_MODE.type = sdl2.enumerations.SDL_YUV_CONVERSION_MODE

}
