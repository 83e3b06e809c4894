/*
 * Keeps one player's range-audio settings and, after each call that can change what is heard, asks
 * the shared room to recompute all players' voices. The room then calls playingVoices on each
 * player with the whole roster. The listener's mode, team, range, own position and its own map of
 * other players' positions combine with each speaker's microphone, mode and team to decide what is
 * heard.
 */
package im.zego.zegoexpress.internal;

import im.zego.zegoexpress.ZegoRangeAudio;
import im.zego.zegoexpress.callback.IZegoRangeAudioEventHandler;
import im.zego.zegoexpress.constants.ZegoRangeAudioMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 范围语音实现类，每个玩家一个实例。
 *
 * 保存各接口设置的值，并在可能改变收听内容的调用后通知房间更新，使每个玩家的扬声器播放正确的语音。
 */
public class ZegoRangeAudioImpl extends ZegoRangeAudio {

    private final ZegoRangeAudioRoom room;
    private final String userID;
    private IZegoRangeAudioEventHandler eventHandler;
    private ZegoRangeAudioMode rangeAudioMode = ZegoRangeAudioMode.WORLD;
    private String teamID;
    private float range;
    private boolean microphone;
    private boolean speaker;
    private boolean spatializer;
    private float[] position = new float[3];
    private float[] axisForward = new float[3];
    private float[] axisRight = new float[3];
    private float[] axisUp = new float[3];
    /**
     * Positions of other players as this player last reported them, keyed by user ID; they are not
     * taken from those players' own updateSelfPosition calls.
     */
    private final Map<String, float[]> audioSources = new HashMap<>();

    /**
     * 创建玩家的范围语音实例并加入房间。
     *
     * @param room 房间。
     * @param userID 用户ID。
     */
    public ZegoRangeAudioImpl(ZegoRangeAudioRoom room, String userID) {
        this.room = room;
        this.userID = userID;
        // Joining triggers an update that calls playingVoices on this object, so it comes after
        // the fields are set.
        room.join(userID, this);
    }

    @Override
    public void setEventHandler(IZegoRangeAudioEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public void setRangeAudioMode(ZegoRangeAudioMode rangeAudioMode) {
        this.rangeAudioMode = rangeAudioMode;
        room.update();
    }

    @Override
    public void setTeamID(String teamID) {
        this.teamID = teamID;
        room.update();
    }

    @Override
    public void setAudioReceiveRange(float range) {
        this.range = range;
        room.update();
    }

    @Override
    public void enableMicrophone(boolean enable) {
        // The same state returns early with no update and no callback; since the field starts
        // false, a first enableMicrophone(false) fires nothing.
        if (microphone == enable) {
            return;
        }
        microphone = enable;
        // The room is updated before the handler runs, so the handler already sees the new voices.
        room.update();
        if (eventHandler != null) {
            eventHandler.onRangeAudioMicrophoneStateUpdate(this, enable);
        }
    }

    @Override
    public void enableSpeaker(boolean enable) {
        speaker = enable;
        room.update();
    }

    @Override
    public void enableSpatializer(boolean enable) {
        spatializer = enable;
        room.update();
    }

    @Override
    public void updateAudioSource(String userID, float[] position) {
        // Cloned so later changes to the caller's array do not move the stored source;
        // playingVoices reads indices 0 to 2.
        audioSources.put(userID, position.clone());
        room.update();
    }

    @Override
    public void updateSelfPosition(float[] position, float[] axisForward, float[] axisRight, float[] axisUp) {
        this.position = position.clone();
        this.axisForward = axisForward.clone();
        this.axisRight = axisRight.clone();
        this.axisUp = axisUp.clone();
        room.update();
    }

    /**
     * 计算本玩家扬声器此刻播放的语音。
     *
     * 扬声器开启且对方麦克风开启时：同一非空组队 ID 的队友不受模式和距离限制均可听到；
     * 双方均为世界模式时，对方的声音位置在接收范围内（距离 <= 接收范围）也可听到。
     * 开启声音环绕效果且知道对方位置时，方向为对方相对自己的位置在自身坐标系（右、上、前）中的分量，否则为 null。
     *
     * @param players 房间内的所有玩家。
     * @return 说话者的用户ID到声音方向的映射。
     */
    Map<String, float[]> playingVoices(Collection<ZegoRangeAudioImpl> players) {
        // Insertion order follows the players collection, which the room passes in join order.
        Map<String, float[]> voices = new LinkedHashMap<>();
        if (!speaker) {
            return voices;
        }
        for (ZegoRangeAudioImpl player : players) {
            if (player == this || !player.microphone) {
                continue;
            }
            // Without a reported position d stays null, so the speaker can be heard only as a
            // teammate, and with a null direction.
            float[] source = audioSources.get(player.userID);
            float[] d = null;
            if (source != null) {
                d = new float[] {source[0] - position[0], source[1] - position[1], source[2] - position[2]};
            }
            boolean teammate = teamID != null && !teamID.isEmpty() && teamID.equals(player.teamID);
            // Both sides must be in WORLD mode and the boundary counts: with range 5, a source at
            // (3, 4, 0) seen from the origin is exactly 5 away and is heard.
            boolean inRange = rangeAudioMode == ZegoRangeAudioMode.WORLD && player.rangeAudioMode == ZegoRangeAudioMode.WORLD
                    && d != null && Math.sqrt(dot(d, d)) <= range;
            if (teammate || inRange) {
                // At (1, 1, 0) facing +x with right (0, -1, 0) and up +z, a source at (4, 3, 2)
                // gives d = (3, 2, 2) and direction (-2, 2, 3).
                voices.put(player.userID, spatializer && d != null
                        ? new float[] {dot(d, axisRight), dot(d, axisUp), dot(d, axisForward)} : null);
            }
        }
        return voices;
    }

    private static float dot(float[] a, float[] b) {
        return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
    }

}
