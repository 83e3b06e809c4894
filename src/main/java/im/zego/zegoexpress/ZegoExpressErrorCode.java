package im.zego.zegoexpress;

/**
 * Express SDK error code
 */
@SuppressWarnings("unused")
public final class ZegoExpressErrorCode {

	/**
	 * 通用_执行成功
	 */
	public static final int CommonSuccess = 0;
	/**
	 * 通用_引擎未创建
	 */
	public static final int CommonEngineNotCreate = 1000001;
	/**
	 * 通用_未登录房间
	 */
	public static final int CommonNotLoginRoom = 1000002;
	/**
	 * 通用_引擎未启动
	 */
	public static final int CommonEngineNotStarted = 1000003;
	/**
	 * 通用_平台不支持
	 */
	public static final int CommonUnsupportedPlatform = 1000006;
	/**
	 * 通用_不合法的安卓环境
	 */
	public static final int CommonInvalidAndroidEnvironment = 1000007;
	/**
	 * 通用_事件回调已存在
	 */
	public static final int CommonEventHandlerExists = 1000008;
	/**
	 * 通用_当前SDK不包含指定模块
	 */
	public static final int CommonSdkNoModule = 1000010;
	/**
	 * 通用_streamId超长
	 */
	public static final int CommonStreamIdTooLong = 1000014;
	/**
	 * 通用_streamId为空
	 */
	public static final int CommonStreamIdNull = 1000015;
	/**
	 * 通用_streamId非法字符(支持0-9,a-z,A-Z,'_','-')
	 */
	public static final int CommonStreamIdInvalidCharacter = 1000016;
	/**
	 * 通用_应用已下线
	 */
	public static final int CommonAppOfflineError = 1000037;
	/**
	 * 通用_弹性云应用配置不支持该接口
	 */
	public static final int CommonAppFlexiableConfigError = 1000038;
	/**
	 * 通用_CDN推流地址参数无效
	 */
	public static final int CommonCdnUrlInvalid = 1000055;
	/**
	 * 通用_域名解析失败, 检查是否已关闭http_dns解析或无可用的http_dns服务
	 */
	public static final int CommonDnsResolveError = 1000060;
	/**
	 * 通用_调度绑定错误
	 */
	public static final int CommonDispatchError = 1000065;
	/**
	 * 通用_内部空指针
	 */
	public static final int CommonInnerNullptr = 1000090;
	/**
	 * 引擎_appid不能为 0
	 */
	public static final int EngineAppidZero = 1001000;
	/**
	 * 引擎_appsign 长度错误, 应为64位
	 */
	public static final int EngineAppsignInvalidLength = 1001001;
	/**
	 * 引擎_appsign 包含非法字符, 应为 0 ~ 9 和 a ~ f 之间的小写字母
	 */
	public static final int EngineAppsignInvalidCharacter = 1001002;
	/**
	 * 引擎_请先设置appsign再创建引擎
	 */
	public static final int EngineAppsignNull = 1001003;
	/**
	 * 引擎_appid错误或未上线
	 */
	public static final int EngineAppidIncorrectOrNotOnline = 1001004;
	/**
	 * 引擎_appsign错误
	 */
	public static final int EngineAppsignIncorrect = 1001005;
	/**
	 * 引擎_日志文件无写权限
	 */
	public static final int EngineLogNoWritePermission = 1001014;
	/**
	 * 引擎_日志文件路径长度超限制
	 */
	public static final int EngineLogPathTooLong = 1001015;
	/**
	 * 引擎_设置房间模式的时机错误
	 */
	public static final int EngineSetRoomModeErrorTime = 1001020;
	/**
	 * 引擎_实验性API JSON字符串无效
	 */
	public static final int EngineExperimentalJsonStrInvalid = 1001091;
	/**
	 * 房间_登录的房间数量已经超过支持的最大数量
	 */
	public static final int RoomCountExceed = 1002001;
	/**
	 * 房间_房间Id格式不正确(正确的字符: 数字 0~9, 英文字母 a~z ，分隔符: 下划线，短横线，空格，其它:逗号感叹号)
	 */
	public static final int RoomRoomidIncorrect = 1002002;
	/**
	 * 房间_用户Id为空
	 */
	public static final int RoomUserIdNull = 1002005;
	/**
	 * 房间_用户Id包含非法字符(仅支持数字, 大小写英文字符, 下划线)
	 */
	public static final int RoomUserIdInvalidCharacter = 1002006;
	/**
	 * 房间_用户Id超长(限制长度不超过64字节)
	 */
	public static final int RoomUserIdTooLong = 1002007;
	/**
	 * 房间_用户名为空
	 */
	public static final int RoomUserNameNull = 1002008;
	/**
	 * 房间_用户名包含非法字符(仅支持数字, 大小写英文字符, 下划线)
	 */
	public static final int RoomUserNameInvalidCharacter = 1002009;
	/**
	 * 房间_用户名超长(限制长度不超过256字节)
	 */
	public static final int RoomUserNameTooLong = 1002010;
	/**
	 * 房间_房间Id为空
	 */
	public static final int RoomRoomidNull = 1002011;
	/**
	 * 房间_房间Id包含非法字符(仅支持数字, 大小写英文字符, 下划线)
	 */
	public static final int RoomRoomidInvalidCharacter = 1002012;
	/**
	 * 房间_房间Id超长(限制长度不超过128字节)
	 */
	public static final int RoomRoomidTooLong = 1002013;
	/**
	 * 房间_房间扩展 key 为空
	 */
	public static final int RoomRoomExtraInfoKeyEmpty = 1002014;
	/**
	 * 房间_房间扩展 key 超长(限制 128 字节)
	 */
	public static final int RoomRoomExtraInfoKeyTooLong = 1002015;
	/**
	 * 房间_房间扩展 value 超长(限制 4096 字节)
	 */
	public static final int RoomRoomExtraInfoValueTooLong = 1002016;
	/**
	 * 房间_房间扩展key的数量超过限制(限制最多 5 个)
	 */
	public static final int RoomRoomExtraInfoExceedKeys = 1002017;
	/**
	 * 房间_多房间模式下，登录各房间的用户不一致
	 */
	public static final int RoomMultiRoomLoginUserNotSame = 1002018;
	/**
	 * 房间_开启多房间连续切换时，房间Id无效
	 */
	public static final int RoomMultiRoomSwtichRoomInvalid = 1002019;
	/**
	 * 房间_连接失败
	 */
	public static final int RoomErrorConnectFailed = 1002030;
	/**
	 * 房间_登录超时
	 */
	public static final int RoomErrorLoginTimeout = 1002031;
	/**
	 * 房间_验证失败
	 */
	public static final int RoomErrorAuthenticationFailed = 1002033;
	/**
	 * 房间_房间人数超过最大限制
	 */
	public static final int RoomErrorExceedMaximumMember = 1002034;
	/**
	 * 房间_一人一房时，该用户已经登录了别的房间
	 */
	public static final int RoomErrorExceedMaximumRoomCount = 1002035;
	/**
	 * 房间_未开启多房间模式，尝试登录第二个房间
	 */
	public static final int RoomErrorLoginMultiRoomNotOpen = 1002036;
	/**
	 * 房间_多房间模式下，房间数超过最大数量
	 */
	public static final int RoomErrorMultiRoomExceedMaximumRoomCount = 1002037;
	/**
	 * 房间_被服务器踢出房间
	 */
	public static final int RoomKickedOut = 1002050;
	/**
	 * 房间_连接临时中断
	 */
	public static final int RoomConnectTemporaryBroken = 1002051;
	/**
	 * 房间_断网重试失败后，和服务器断开连接。仅在用户网络状态差或频繁切网时出现
	 */
	public static final int RoomDisconnect = 1002052;
	/**
	 * 房间_断网重试超时，和服务器断开连接
	 */
	public static final int RoomRetryTimeout = 1002053;
	/**
	 * 房间_被用户踢出房间
	 */
	public static final int RoomManualKickedOut = 1002055;
	/**
	 * 房间_登录时序错误，重复初始化引擎
	 */
	public static final int RoomWrongLoginSequence = 1002061;
	/**
	 * 房间_登出时序错误，引擎未初始化
	 */
	public static final int RoomWrongLogoutSequence = 1002062;
	/**
	 * 房间_没有开启多房间模式权限，请通过技术支持开启
	 */
	public static final int RoomNoMultiRoomPermission = 1002063;
	/**
	 * 房间_单一模式下, 房间Id已被使用
	 */
	public static final int RoomRoomIdHasBeenUsed = 1002064;
	/**
	 * 房间_设置的是废弃房间模式
	 */
	public static final int RoomMultiRoomDeprecated = 1002065;
	/**
	 * 房间_内部错误
	 */
	public static final int RoomInnerError = 1002099;
	/**
	 * 推流_推流失败
	 */
	public static final int PublisherPublishStreamFailed = 1003001;
	/**
	 * 推流_视频码率设置无效(视频宽或高为0)
	 */
	public static final int PublisherBitrateInvalid = 1003002;
	/**
	 * 推流_设置质量控制模式无效
	 */
	public static final int PublisherTrafficModeInvalid = 1003005;
	/**
	 * 推流_网络连接中断
	 */
	public static final int PublisherErrorNetworkInterrupt = 1003020;
	/**
	 * 推流_断网重试失败
	 */
	public static final int PublisherErrorRetryTimeout = 1003021;
	/**
	 * 推流_禁止重复推流
	 */
	public static final int PublisherErrorAlreadyDoPublish = 1003023;
	/**
	 * 推流_被服务器禁止推流
	 */
	public static final int PublisherErrorServerForbid = 1003025;
	/**
	 * 推流_重复推流
	 */
	public static final int PublisherErrorRepetitivePublishStream = 1003028;
	/**
	 * 推流_连接 RTMP 服务器失败
	 */
	public static final int PublisherRtmpServerDisconnect = 1003029;
	/**
	 * 推流_截取推流视频截图失败（stream不存在或者编码失败导致截取推流视频截图失败）
	 */
	public static final int PublisherTakePublishStreamSnapshotFailed = 1003030;
	/**
	 * 推流_修改cdn地址失败
	 */
	public static final int PublisherUpdateCdnTargetError = 1003040;
	/**
	 * 推流_设置的 SEI 为空指针
	 */
	public static final int PublisherSeiDataNull = 1003043;
	/**
	 * 推流_设置的 SEI 数据长度太长
	 */
	public static final int PublisherSeiDataTooLong = 1003044;
	/**
	 * 推流_对应流的extraInfo为空指针
	 */
	public static final int PublisherExtraInfoNull = 1003050;
	/**
	 * 推流_对应流的extraInfo长度太长
	 */
	public static final int PublisherExtraInfoTooLong = 1003051;
	/**
	 * 推流_更新流的extraInfo时推流失败
	 */
	public static final int PublisherUpdateExtraInfoFailed = 1003053;
	/**
	 * 推流_水印路径为空
	 */
	public static final int PublisherWatermarkUrlNull = 1003055;
	/**
	 * 推流_水印路径过长
	 */
	public static final int PublisherWatermarkUrlTooLong = 1003056;
	/**
	 * 推流_水印路径无效(非jpeg或jpg文件)
	 */
	public static final int PublisherWatermarkUrlInvalid = 1003057;
	/**
	 * 推流_水印布局异常, 参数异常
	 */
	public static final int PublisherWatermarkLayoutInvalid = 1003058;
	/**
	 * 推流_推流加密密钥错误
	 */
	public static final int PublisherEncryptionKeyInvalid = 1003060;
	/**
	 * 推流_多房间模式下, 不能执行该推流操作
	 */
	public static final int PublisherErrorPublishWhenUsingMultiRoom = 1003070;
	/**
	 * 推流_多房间模式下, 传入房间号为空
	 */
	public static final int PublisherErrorPublishWithRoomIdIsNullWhenUsingMultiRoom = 1003071;
	/**
	 * 推流_内部错误
	 */
	public static final int PublisherInnerError = 1003099;
	/**
	 * 拉流_拉流失败
	 */
	public static final int PlayerPlayStreamFailed = 1004001;
	/**
	 * 拉流_设置的流不存在
	 */
	public static final int PlayerPlayStreamNotExist = 1004002;
	/**
	 * 拉流_拉流超过了支持的最大路数
	 */
	public static final int PlayerCountExceed = 1004010;
	/**
	 * 拉流_网络连接中断
	 */
	public static final int PlayerErrorNetworkInterrupt = 1004020;
	/**
	 * 拉流_被服务器禁止拉流
	 */
	public static final int PlayerErrorServerForbid = 1004025;
	/**
	 * 拉流_截取拉流视频截图失败（stream不存在或者解码失败导致截取拉流视频截图失败）
	 */
	public static final int PlayerTakePlayStreamSnapshotFailed = 1004030;
	/**
	 * 拉流_拉流解密密钥错误
	 */
	public static final int PlayerDecryptionKeyInvalid = 1004060;
	/**
	 * 拉流_拉流解密失败，使用的密钥不正确
	 */
	public static final int PlayerDecryptionFailed = 1004061;
	/**
	 * 拉流_多房间模式下, 不能执行该拉流操作
	 */
	public static final int PlayerErrorPlayStreamWhenUsingMultiRoom = 1004070;
	/**
	 * 拉流_多房间模式下, 传入房间号为空
	 */
	public static final int PlayerErrorPlayStreamWithRoomIdIsNullWhenUsingMultiRoom = 1004071;
	/**
	 * 拉流_内部错误
	 */
	public static final int PlayerInnerError = 1004099;
	/**
	 * 混流_没有可用的混流服务
	 */
	public static final int MixerNoServices = 1005000;
	/**
	 * 混流_混流Id为空
	 */
	public static final int MixerTaskIdNull = 1005001;
	/**
	 * 混流_混流Id超长
	 */
	public static final int MixerTaskIdTooLong = 1005002;
	/**
	 * 混流_混流Id包含非法字符
	 */
	public static final int MixerTaskIdInvalidCharacter = 1005003;
	/**
	 * 混流_混流输出地址为空
	 */
	public static final int MixerNoOutputTarget = 1005005;
	/**
	 * 混流_混流输出地址无效
	 */
	public static final int MixerOutputTargetInvalid = 1005006;
	/**
	 * 混流_调用开始混流请求业务错误
	 */
	public static final int MixerStartRequestError = 1005010;
	/**
	 * 混流_调用结束混流请求业务错误
	 */
	public static final int MixerStopRequestError = 1005011;
	/**
	 * 混流_不能停止不是自己创建的混流
	 */
	public static final int MixerNotOwnerStopMixer = 1005012;
	/**
	 * 混流_开始混流请求超出频率限制, 请降低开启混流请求的频率
	 */
	public static final int MixerStartQpsOverload = 1005015;
	/**
	 * 混流_结束混流请求超出频率限制, 请降低停止混流请求的频率
	 */
	public static final int MixerStopQpsOverload = 1005016;
	/**
	 * 混流_input列表为空
	 */
	public static final int MixerInputListInvalid = 1005020;
	/**
	 * 混流_output列表为空
	 */
	public static final int MixerOutputListInvalid = 1005021;
	/**
	 * 混流_video设置无效
	 */
	public static final int MixerVideoConfigInvalid = 1005023;
	/**
	 * 混流_audio的设置无效
	 */
	public static final int MixerAudioConfigInvalid = 1005024;
	/**
	 * 混流_超出最大输入流数
	 */
	public static final int MixerExceedMaxInputCount = 1005025;
	/**
	 * 混流_输入的流不存在
	 */
	public static final int MixerInputStreamNotExists = 1005026;
	/**
	 * 混流_输入源的裁剪参数异常，输入源的区域超过分辨率
	 */
	public static final int MixerInputParametersError = 1005027;
	/**
	 * 混流_超出最大输出流数
	 */
	public static final int MixerExceedMaxOutputCount = 1005030;
	/**
	 * 混流_超出最大音频焦点流数
	 */
	public static final int MixerExceedMaxAudioFocusStreamCount = 1005031;
	/**
	 * 混流_鉴权失败
	 */
	public static final int MixerAuthenticationFailed = 1005050;
	/**
	 * 混流_水印属性配置为空
	 */
	public static final int MixerWatermarkNull = 1005061;
	/**
	 * 混流_水印参数异常
	 */
	public static final int MixerWatermarkParametersError = 1005062;
	/**
	 * 混流_水印路径为异常
	 */
	public static final int MixerWatermarkUrlInvalid = 1005063;
	/**
	 * 混流_背景图路径无效
	 */
	public static final int MixerBackgroundImageUrlInvalid = 1005067;
	/**
	 * 混流_用户数据超过最大长度
	 */
	public static final int MixerUserDataTooLong = 1005068;
	/**
	 * 混流_拉流开启自动混流时，无法获取到混流服务器地址。建议确认当前使用的AppID对应的环境
	 */
	public static final int MixerAutoMixStreamServerNotFound = 1005070;
	/**
	 * 混流_内部错误
	 */
	public static final int MixerInnerError = 1005099;
	/**
	 * 设备_音视频设备错误
	 */
	public static final int DeviceErrorTypeGeneric = 1006001;
	/**
	 * 设备_无效id
	 */
	public static final int DeviceErrorTypeInvalidId = 1006002;
	/**
	 * 设备_未获得使用权限
	 */
	public static final int DeviceErrorTypeNoAuthorization = 1006003;
	/**
	 * 设备_摄像头 capture fps 为0，一般为摄像头所处环境光线较弱导致
	 */
	public static final int DeviceErrorTypeZeroFps = 1006004;
	/**
	 * 设备_设备已被其他应用占用
	 */
	public static final int DeviceErrorTypeInUseByOther = 1006005;
	/**
	 * 设备_设备被拔出
	 */
	public static final int DeviceErrorTypeUnplugged = 1006006;
	/**
	 * 设备_设备需要重启
	 */
	public static final int DeviceErrorTypeRebootRequired = 1006007;
	/**
	 * 设备_设备异常，需要重启App或者重启设备确保设备可用
	 */
	public static final int DeviceErrorMediaServicesLost = 1006008;
	/**
	 * 设备_设备列表为空，一般为机器异常或者rdp远程桌面导致
	 */
	public static final int DeviceFreeDeviceListNull = 1006020;
	/**
	 * 设备_设置的soundLevel时间间隔非法
	 */
	public static final int DeviceSouldLevelIntervalInvalid = 1006031;
	/**
	 * 设备_设置的audioSpectrum时间间隔非法
	 */
	public static final int DeviceAudioSpectrumIntervalInvalid = 1006032;
	/**
	 * 设备_设置的ZoomFactor值非法
	 */
	public static final int DeviceZoomFactorInvalid = 1006040;
	/**
	 * 设备_设置的Exposure补偿系数值非法
	 */
	public static final int DeviceExposureCompensationValueInvalid = 1006041;
	/**
	 * 设备_内部错误
	 */
	public static final int DeviceInnerError = 1006099;
	/**
	 * 音视频前后处理_处理发生内部错误，请联系技术支持协助解决
	 */
	public static final int PreprocessPreprocessUnknownError = 1007001;
	/**
	 * 音视频前后处理_传入的美颜选项不合法
	 */
	public static final int PreprocessBeautifyOptionInvalid = 1007005;
	/**
	 * 音视前后处理_设置混响参数为空指针
	 */
	public static final int PreprocessReverbParamNull = 1007006;
	/**
	 * 音视频前后处理_设置变声参数为空指针
	 */
	public static final int PreprocessVoiceChangerParamNull = 1007007;
	/**
	 * 音视前后处理_设置的房间大小参数非法，需要在[0, 100]范围
	 */
	public static final int PreprocessReverbParamRoomSizeInvalid = 1007011;
	/**
	 * 音视前后处理_设置的混响度参数非法，需要在[0, 100]范围
	 */
	public static final int PreprocessReverbParamReverberanceInvalid = 1007012;
	/**
	 * 音视前后处理_设置的阻尼参数非法，需要在[0, 100]范围
	 */
	public static final int PreprocessReverbParamDampingInvalid = 1007013;
	/**
	 * 音视前后处理_设置的湿干比参数非法，需要在[0, 100]范围
	 */
	public static final int PreprocessReverbParamDryWetRatioInvalid = 1007014;
	/**
	 * 音视前后处理_设置虚拟立体声角度非法，需要在[0, 359]范围
	 */
	public static final int PreprocessVirtualStereoAngleInvalid = 1007015;
	/**
	 * 音视频前后处理_设置的变声参数非法
	 */
	public static final int PreprocessVoiceChangerParamInvalid = 1007016;
	/**
	 * 音视频前后处理_混响回声参数为空指针
	 */
	public static final int PreprocessReverbEchoParamNull = 1007017;
	/**
	 * 音视频前后处理_设置的混响回声参数非法
	 */
	public static final int PreprocessReverbEchoParamInvalid = 1007018;
	/**
	 * MediaPlayer_MediaPlayer实例未创建
	 */
	public static final int MediaPlayerNoInstance = 1008001;
	/**
	 * MediaPlayer_未加载资源
	 */
	public static final int MediaPlayerNoFilePath = 1008003;
	/**
	 * MediaPlayer_资源格式错误
	 */
	public static final int MediaPlayerFileFormatError = 1008005;
	/**
	 * MediaPlayer_资源不存在
	 */
	public static final int MediaPlayerFilePathNotExists = 1008006;
	/**
	 * MediaPlayer_资源解码失败
	 */
	public static final int MediaPlayerFileDecodeError = 1008007;
	/**
	 * MediaPlayer_资源没有被支持的数据流
	 */
	public static final int MediaPlayerFileNoSupportedStream = 1008008;
	/**
	 * MediaPlayer_解复用失败
	 */
	public static final int MediaPlayerDemuxError = 1008010;
	/**
	 * MediaPlayer_定位失败
	 */
	public static final int MediaPlayerSeekError = 1008016;
	/**
	 * MediaPlayer_当前平台或编译目标不支持该格式文件加载
	 */
	public static final int MediaPlayerPlatformFormatNotSupported = 1008020;
	/**
	 * MediaPlayer_超过最大MediaPlayer实例数量
	 */
	public static final int MediaPlayerExceedMaxCount = 1008030;
	/**
	 * MediaPlayer_指定音轨Index错误
	 */
	public static final int MediaPlayerSetAudioTrackIndexError = 1008040;
	/**
	 * MediaPlayer_设置的变声参数不合法
	 */
	public static final int MediaPlayerSetVoiceChangerParamInvalid = 1008041;
	/**
	 * MediaPlayer_截图时机错误
	 */
	public static final int MediaPlayerTakeSnapshotTimingError = 1008042;
	/**
	 * MediaPlayer_设置的参数值范围非法
	 */
	public static final int MediaPlayerParamValueRangeIllegal = 1008043;
	/**
	 * MediaPlayer_内部错误
	 */
	public static final int MediaPlayerInnerError = 1008099;
	/**
	 * IM_发送的消息内容为空
	 */
	public static final int IMContentNull = 1009001;
	/**
	 * IM_发送的消息内容超长(限制长度不超过1024字节)
	 */
	public static final int IMContentTooLong = 1009002;
	/**
	 * IM_传入的房间id跟登录的房间id不一致
	 */
	public static final int IMInconsistentRoomId = 1009005;
	/**
	 * IM_发送消息失败
	 */
	public static final int IMSendFailed = 1009010;
	/**
	 * IM_发送消息请求超出频率限制, 请降低发送频率
	 */
	public static final int IMBroadcastMessageQpsOverload = 1009015;
	/**
	 * Recorder_视频录制、截图 存储路径文件后缀名格式不支持
	 */
	public static final int RecorderFileSuffixNameFormatNotSupport = 1010002;
	/**
	 * Recorder_LiveRoom API接口调用错误
	 */
	public static final int RecorderCommonLiveroomApiError = 1010003;
	/**
	 * Recorder_文件路径超限制
	 */
	public static final int RecorderFilePathTooLong = 1010011;
	/**
	 * Recorder_VideoWarp内部错误
	 */
	public static final int RecorderInnerVeError = 1010012;
	/**
	 * Recorder_录制文件打开失败
	 */
	public static final int RecorderOpenFileFailed = 1010013;
	/**
	 * Recorder_录制文件写入错误
	 */
	public static final int RecorderWriteFileError = 1010014;
	/**
	 * Recorder_存储空间剩余容量不够, 建议至少保留200MB容量空间
	 */
	public static final int RecorderNoEnoughSpareCapacity = 1010017;
	/**
	 * Recorder_文件操作异常
	 */
	public static final int RecorderFileHandleExceptions = 1010018;
	/**
	 * Recorder_数据读写异常
	 */
	public static final int RecorderIoExceptions = 1010019;
	/**
	 * CustomVideoIO_没有创建自定义视频采集模块
	 */
	public static final int CustomVideoIOCapturerNotCreated = 1011001;
	/**
	 * CustomVideoIO_没有设置自定义视频采集
	 */
	public static final int CustomVideoIONoCustomVideoCapture = 1011002;
	/**
	 * CustomVideoIO_启用自定义视频IO失败
	 */
	public static final int CustomVideoIOEnableCustomIoFailed = 1011003;
	/**
	 * CustomVideoIO_自定义视频前处理模块未创建
	 */
	public static final int CustomVideoIOProcessModuleNotCreated = 1011004;
	/**
	 * CustomVideoIO_没有开启自定义视频前处理
	 */
	public static final int CustomVideoIONoCustomVideoProcessing = 1011005;
	/**
	 * CustomVideoIO_App指定了不支持的视频数据格式
	 */
	public static final int CustomVideoIONotSupportedFormat = 1011010;
	/**
	 * CustomVideoIO_App指定了不支持的BufferType
	 */
	public static final int CustomVideoIONotSupportedBufferType = 1011011;
	/**
	 * CustomAudioIO_接口传入的音频源主动类型不支持
	 */
	public static final int CustomAudioIOUnsupportedAudioSourceType = 1012001;
	/**
	 * CustomAudioIO_自定义音频采集模块未创建
	 */
	public static final int CustomAudioIOCapturerNotCreated = 1012002;
	/**
	 * CustomAudioIO_自定义音频渲染模块未创建
	 */
	public static final int CustomAudioIORendererNotCreated = 1012003;
	/**
	 * CustomAudioIO_启用自定义音频IO失败
	 */
	public static final int CustomAudioIOEnableCustomAudioIoFailed = 1012004;
	/**
	 * CustomAudioIO_App指定了不支持的音频采样率
	 */
	public static final int CustomAudioIOAudioDataCallbackSampleRateNoSupport = 1012010;
	/**
	 * MediaDataPublisher_无创建MediaDataPublisher实例
	 */
	public static final int MediaDataPublisherNoInstance = 1013000;
	/**
	 * MediaDataPublisher_文件解析失败
	 */
	public static final int MediaDataPublisherFileParseError = 1013001;
	/**
	 * MediaDataPublisher_文件路径错误
	 */
	public static final int MediaDataPublisherFilePathError = 1013002;
	/**
	 * MediaDataPublisher_文件编码错误
	 */
	public static final int MediaDataPublisherFileCodecError = 1013003;
	/**
	 * MediaDataPublisher_时间戳外部传入模式，传入的时间戳时光倒流
	 */
	public static final int MediaDataPublisherTimestampGoBackError = 1013004;
	/**
	 * AudioEffectPlayer_无创建AudioEffectPlayer实例
	 */
	public static final int AudioEffectPlayerNoInstance = 1014000;
	/**
	 * AudioEffectPlayer_加载失败
	 */
	public static final int AudioEffectPlayerLoadFailed = 1014001;
	/**
	 * AudioEffectPlayer_播放失败
	 */
	public static final int AudioEffectPlayerPlayFailed = 1014002;
	/**
	 * AudioEffectPlayer_定位播放时间失败（直接调用，时间戳不合法）
	 */
	public static final int AudioEffectPlayerSeekFailed = 1014003;
	/**
	 * AudioEffectPlayer_超过限制：开始播放的AudioEffectPlayer的数量大于支持的最大并发数
	 */
	public static final int AudioEffectPlayerExceedMaxCount = 1014004;
	/**
	 * Utilities_网络连通性探测失败，可稍后重试
	 */
	public static final int UtilitiesNetworkConnectivityTestFailed = 1015001;
	/**
	 * Utilities_连接服务器失败，无法进行网络探测
	 */
	public static final int UtilitiesNetworkToolConnectServerFailed = 1015002;
	/**
	 * Utilities_rtp探测超时，网络不可用
	 */
	public static final int UtilitiesNetworkToolRtpTimeoutError = 1015003;
	/**
	 * Utilities_引擎内部拒绝探测请求
	 */
	public static final int UtilitiesNetworkToolEngineDenied = 1015004;
	/**
	 * Utilities_当前正在推流的过程，探测范围将缩小，仅能探测到除当前推流外的其他rtp通道是否可连通
	 */
	public static final int UtilitiesNetworkToolStoppedByPublishingStream = 1015005;
	/**
	 * Utilities_当前正在拉流的过程，探测范围将缩小，仅能探测到除当前拉流外的其他rtp通道是否可连通
	 */
	public static final int UtilitiesNetworkToolStoppedByPlayingStream = 1015006;
	/**
	 * Utilities_探测发生内部错误
	 */
	public static final int UtilitiesNetworkToolInnerError = 1015009;
	/**
	 * Utilities_设置的性能监控时间间隔非法
	 */
	public static final int UtilitiesPerformanceMonitorIntervalInvalid = 1015031;
	/**
	 * RangeAudio_无创建 RangeAudio 实例
	 */
	public static final int RangeAudioNoInstance = 1016000;
	/**
	 * RangeAudio_超过限制：开始播放的 RangeAudio 的数量大于支持的最大并发数
	 */
	public static final int RangeAudioExceedMaxCount = 1016001;
	/**
	 * RangeAudio_未登录房间
	 */
	public static final int RangeAudioNotLoginRoom = 1016002;
	/**
	 * RangeAudio_当前使用的音频引擎不支持 RangeAudio 的多房间功能
	 */
	public static final int RangeAudioNotSupportMultiRoom = 1016003;
}
