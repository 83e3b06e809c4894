/*
 * Builds one room with three players, all with microphone and speaker on, then changes only me's
 * settings step by step. Each setter makes the room recompute every player's voices, so print only
 * reads the latest result for me.
 */
import im.zego.zegoexpress.ZegoRangeAudio;
import im.zego.zegoexpress.constants.ZegoRangeAudioMode;
import im.zego.zegoexpress.internal.ZegoRangeAudioImpl;
import im.zego.zegoexpress.internal.ZegoRangeAudioRoom;

import java.util.Arrays;
import java.util.Map;

/**
 * 示例：三名玩家在同一房间中，打印玩家 me 的扬声器在每一步播放的语音。
 */
public class RangeAudioExample {

    public static void main(String[] args) {
        ZegoRangeAudioRoom room = new ZegoRangeAudioRoom();
        ZegoRangeAudio me = new ZegoRangeAudioImpl(room, "me");
        ZegoRangeAudio mate = new ZegoRangeAudioImpl(room, "mate");
        ZegoRangeAudio stranger = new ZegoRangeAudioImpl(room, "stranger");

        // The handler fires only when the microphone state changes, so the loop below prints "me:
        // microphone on" once.
        me.setEventHandler((rangeAudio, enable) -> System.out.println("me: microphone " + (enable ? "on" : "off")));
        for (ZegoRangeAudio player : Arrays.asList(me, mate, stranger)) {
            player.enableMicrophone(true);
            player.enableSpeaker(true);
        }
        me.setTeamID("red");
        mate.setTeamID("red");
        me.setRangeAudioMode(ZegoRangeAudioMode.WORLD);
        me.setAudioReceiveRange(10);
        me.enableSpatializer(true);
        me.updateSelfPosition(new float[] {0, 0, 0}, new float[] {0, 1, 0}, new float[] {1, 0, 0}, new float[] {0, 0, 1});
        me.updateAudioSource("mate", new float[] {0, 100, 0});
        me.updateAudioSource("stranger", new float[] {3, 4, 0});
        // me faces +y with +x to its right and +z up, so a direction prints as (dx, dz, dy):
        // stranger at (3, 4, 0) is 5 away, inside range 10, giving [3.0, 0.0, 4.0], and mate,
        // heard only as a teammate, gives [0.0, 0.0, 100.0].
        print("WORLD mode, teammate far away, stranger near", room);

        // Now 50 away, beyond range 10, so only mate remains.
        me.updateAudioSource("stranger", new float[] {30, 40, 0});
        print("stranger moved out of range", room);

        // TEAM mode drops every range-based voice, leaving mate through the shared team ID.
        me.setRangeAudioMode(ZegoRangeAudioMode.TEAM);
        print("TEAM mode", room);

        me.enableSpeaker(false);
        print("speaker off", room);
    }

    private static void print(String step, ZegoRangeAudioRoom room) {
        // Entries come in the room's join order with me skipped.
        Map<String, float[]> voices = room.getPlayingVoices("me");
        System.out.println(step + ":" + (voices.isEmpty() ? " nothing" : ""));
        for (Map.Entry<String, float[]> voice : voices.entrySet()) {
            System.out.println("  " + voice.getKey() + " from (right, up, forward) " + Arrays.toString(voice.getValue()));
        }
    }

}
