/*
 * Drives three players through one room and checks which speakers the room reports for a after
 * each change, plus one direction. setUp leaves a at the origin with range 5 and b reported
 * exactly 5 away, while a has no position for c, so c can reach a only as a teammate.
 */
package im.zego.zegoexpress.internal;

import im.zego.zegoexpress.ZegoRangeAudio;
import im.zego.zegoexpress.constants.ZegoRangeAudioMode;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ZegoRangeAudioImplTest {

    private static final float[] X = {1, 0, 0};
    private static final float[] Y = {0, 1, 0};
    private static final float[] Z = {0, 0, 1};

    private ZegoRangeAudioRoom room;
    private ZegoRangeAudio a;
    private ZegoRangeAudio b;
    private ZegoRangeAudio c;

    /** 三名玩家均开麦开扬声器；a 在原点，接收范围 5，b 在距 a 恰好 5 处。 */
    @Before
    public void setUp() {
        room = new ZegoRangeAudioRoom();
        a = new ZegoRangeAudioImpl(room, "a");
        b = new ZegoRangeAudioImpl(room, "b");
        c = new ZegoRangeAudioImpl(room, "c");
        for (ZegoRangeAudio player : Arrays.asList(a, b, c)) {
            player.enableMicrophone(true);
            player.enableSpeaker(true);
        }
        a.setAudioReceiveRange(5);
        a.updateAudioSource("b", new float[] {3, 4, 0});
    }

    private Set<String> heardBy(String userID) {
        return room.getPlayingVoices(userID).keySet();
    }

    private static Set<String> set(String... userIDs) {
        return new HashSet<>(Arrays.asList(userIDs));
    }

    @Test
    public void receiveRangeIncludesItsBoundary() {
        assertEquals(set("b"), heardBy("a"));
        // Distance 5 is above 4.99, so b drops out.
        a.setAudioReceiveRange(4.99f);
        assertEquals(set(), heardBy("a"));
    }

    @Test
    public void audioSourceJustBeyondRangeIsNotHeard() {
        // sqrt(9 + 16 + 0.01) is about 5.001, just over range 5.
        a.updateAudioSource("b", new float[] {3, 4, 0.1f});
        assertEquals(set(), heardBy("a"));
    }

    @Test
    public void selfPositionMovesTheRange() {
        // From (-1, 0, 0) the offset to b is (4, 4, 0), length about 5.66; the axes play no part
        // in the distance.
        a.updateSelfPosition(new float[] {-1, 0, 0}, Z, X, Y);
        assertEquals(set(), heardBy("a"));
    }

    @Test
    public void teammateIsHeardBeyondRangeOrWithoutPosition() {
        a.updateAudioSource("b", new float[] {100, 0, 0});
        a.setTeamID("red");
        b.setTeamID("red");
        c.setTeamID("red");
        a.enableSpatializer(true);
        assertEquals(set("b", "c"), heardBy("a"));
        // c is heard as a teammate but a has no position for it, so its direction is null even
        // with the spatializer on.
        assertNull(room.getPlayingVoices("a").get("c"));
        // An empty team ID counts as no team; c keeps "red" but no longer matches a and, lacking a
        // position, is not heard.
        a.setTeamID("");
        b.setTeamID("");
        assertEquals(set(), heardBy("a"));
    }

    @Test
    public void teamModeHearsAndIsHeardByTeammatesOnly() {
        a.updateAudioSource("c", new float[] {1, 0, 0});
        a.setTeamID("red");
        b.setTeamID("red");
        // In TEAM mode the range check is off, so c at distance 1 is dropped while teammate b
        // stays.
        a.setRangeAudioMode(ZegoRangeAudioMode.TEAM);
        assertEquals(set("b"), heardBy("a"));
        a.setRangeAudioMode(ZegoRangeAudioMode.WORLD);
        // The range check needs both sides in WORLD mode, so a still misses c when only c is in
        // TEAM.
        c.setRangeAudioMode(ZegoRangeAudioMode.TEAM);
        assertEquals(set("b"), heardBy("a"));
    }

    @Test
    public void microphoneOffIsNotHeardAndNotifiesOncePerChange() {
        List<Boolean> states = new ArrayList<>();
        b.setEventHandler((rangeAudio, enable) -> {
            assertEquals(b, rangeAudio);
            states.add(enable);
        });
        b.enableMicrophone(false);
        // Repeating the same state fires no callback, so states ends as false, true.
        b.enableMicrophone(false);
        assertEquals(set(), heardBy("a"));
        b.enableMicrophone(true);
        assertEquals(set("b"), heardBy("a"));
        assertEquals(Arrays.asList(false, true), states);
    }

    @Test
    public void speakerOffHearsNothing() {
        a.enableSpeaker(false);
        assertEquals(set(), heardBy("a"));
    }

    @Test
    public void spatializerGivesDirectionInOwnFrame() {
        // 自己在 (1, 1, 0)，朝向 +x，右方为 -y，上方为 +z；b 在 (4, 3, 2)。
        a.updateSelfPosition(new float[] {1, 1, 0}, X, new float[] {0, -1, 0}, Z);
        a.updateAudioSource("b", new float[] {4, 3, 2});
        Map<String, float[]> voices = room.getPlayingVoices("a");
        assertEquals(set("b"), voices.keySet());
        // b is about 4.12 away, inside range, but without the spatializer its direction is null.
        assertNull(voices.get("b"));
        a.enableSpatializer(true);
        // d = (3, 2, 2) dotted with right, up and forward gives -2, 2 and 3, exact in float, so
        // the delta is 0.
        assertArrayEquals(new float[] {-2, 2, 3}, room.getPlayingVoices("a").get("b"), 0f);
    }

}
