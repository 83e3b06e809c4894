package im.zego.zegoexpress.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 替身：代替实时音频服务器和玩家的扬声器，供同一进程内的多个玩家使用。
 *
 * 保存加入的玩家；更新时让每个玩家算出其扬声器播放的语音并记录下来。不采集也不发送任何声音。
 */
public class ZegoRangeAudioRoom {

    private final Map<String, ZegoRangeAudioImpl> players = new LinkedHashMap<>();
    private final Map<String, Map<String, float[]>> playingVoices = new HashMap<>();

    void join(String userID, ZegoRangeAudioImpl player) {
        players.put(userID, player);
        update();
    }

    void update() {
        for (Map.Entry<String, ZegoRangeAudioImpl> entry : players.entrySet()) {
            playingVoices.put(entry.getKey(), entry.getValue().playingVoices(players.values()));
        }
    }

    /**
     * 获取玩家扬声器此刻播放的语音。
     *
     * @param userID 用户ID。
     * @return 说话者的用户ID到声音方向（未知或未开启声音环绕效果时为 null）的映射。
     */
    public Map<String, float[]> getPlayingVoices(String userID) {
        return playingVoices.get(userID);
    }

}
