package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.ZegoRangeAudio;

/**
 * 范围语音事件回调。
 */
public interface IZegoRangeAudioEventHandler {

    /**
     * 范围语音麦克风开关状态变更通知。
     *
     * @param rangeAudio 发出通知的范围语音实例。
     * @param enable 麦克风是否开启。
     */
    void onRangeAudioMicrophoneStateUpdate(ZegoRangeAudio rangeAudio, boolean enable);

}
