package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoRangeAudioEventHandler;
import im.zego.zegoexpress.constants.ZegoRangeAudioMode;

/**
 * 3D 语音通话管理类，用于管理ZegoRangeAudio的各类接口。
 */
public abstract class ZegoRangeAudio {

    /**
     * 设置事件回调。
     *
     * 您可以通过实现 {@link IZegoRangeAudioEventHandler} 获取 ZegoRangeAudio 相关的事件通知。
     *
     * @param eventHandler 事件回调。
     */
    public abstract void setEventHandler(IZegoRangeAudioEventHandler eventHandler);
    
    /**
     * 设置周边语音模式。
     *
     * @param rangeAudioMode 范围语音模式。
     */
    public abstract void setRangeAudioMode(ZegoRangeAudioMode rangeAudioMode);

    /**
     * 设置组队 ID。
     *
     * @param teamID 组队 ID。
     */
    public abstract void setTeamID(String teamID);

    /**
     * 设置接收语音范围。
     *
     * @param range 接收范围。
     */
    public abstract void setAudioReceiveRange(float range);

    /**
     * 是否捕获麦克风声音。
     *
     * @param enable 开启/关闭麦克风。
     * @note 设置为关闭，则内部的麦克风音频将不会再传输给其他用户。
     * @note 该方法不会影响到引擎采集和朗读。
     */
    public abstract void enableMicrophone(boolean enable);

    /**
     * 是否开启扬声器。
     *
     * @param enable 开启/关闭扬声器。
     * @note 设置为关闭，则内部的所有远端语音都不会再发送给用户。
     */
    public abstract void enableSpeaker(boolean enable);

    /**
     * 使能声音环绕效果。
     *
     * @param enable 是否开启声音环绕效果。
     */
    public abstract void enableSpatializer(boolean enable);

    /**
     * 更新玩家的声音在3D空间中的位置。更新的越频繁，声音的位置会越准确。
     *
     * @param userID 用户ID。
     * @param position 用户位置。
     */
    public abstract void updateAudioSource(String userID, float[] position);

    /**
     * 更新游戏内自己角色的位置。
     *
     * @param position 用户位置。
     * @param axisForward 角色的朝向。
     * @param axisRight 角色的方位。
     * @param axisUp 角色的天地轴。
     */
    public abstract void updateSelfPosition(float[] position, float[] axisForward, float[] axisRight, float[] axisUp);

}
