package im.zego.zegoexpress.constants;

/**
 * 范围语音模式。
 */
public enum ZegoRangeAudioMode {

    /**
     * 世界模式，可与接收范围内的所有人通话，并可与同一小队的队友不受距离限制地通话。
     */
    WORLD,

    /**
     * 小队模式，只能与同一小队的队友通话。
     */
    TEAM

}
