package app.anim.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.JsonReader;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.anim.model.Compositions;
import app.anim.model.Keyframes;
import app.anim.model.Layers;
import app.anim.model.Tracks;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AnimationParseTest {

    @Test
    public void shapeLayerIsReadIntoItsComposition() throws Exception {
        Compositions.CompositionContext composition = new Compositions.CompositionContext();
        JsonReader reader = new JsonReader(new InputStreamReader(
                getClass().getResourceAsStream("shape_layer.json"), StandardCharsets.UTF_8));
        reader.beginObject();
        Layers.ShapeLayer layer = ShapeLayerParser.parse(reader, composition);
        reader.endObject();

        assertEquals(2f, Resources.getSystem().getDisplayMetrics().density, 0f);
        assertEquals("tick", layer.name);
        assertEquals(3, layer.index);
        assertFalse(layer.hidden);
        assertEquals(2, layer.shape.keyframes.size());
        Keyframes.Keyframe<Tracks.ShapeData> first = layer.shape.keyframes.get(0);
        Keyframes.Keyframe<Tracks.ShapeData> second = layer.shape.keyframes.get(1);
        assertSame(composition, first.composition);
        // each key runs to the next one's frame and value
        assertEquals(24f, first.endFrame, 0f);
        assertSame(second.startValue, first.endValue);
        assertNull(second.endFrame);
        assertFalse(first.startValue.closed);
        assertTrue(second.startValue.closed);
        // shape points are file units times the display density
        assertEquals(3, second.startValue.vertices.size());
        assertEquals(24f, second.startValue.vertices.get(2).x, 0f);
        assertEquals(-6f, second.startValue.vertices.get(2).y, 0f);
        assertEquals(-2f, second.startValue.outTangents.get(1).x, 0f);
    }

    @Test
    public void onlySpatialValuesAreScaledAndHoldKeysKeepTheirValue() throws Exception {
        Compositions.CompositionContext composition = new Compositions.CompositionContext();
        Tracks.ScaleTrack scale = AnimatableReader.readScale(json(
                "{\"k\":[{\"t\":0,\"s\":[50,80],\"h\":1},{\"t\":12,\"s\":[100,100]}]}"), composition);
        assertEquals(0.5f, scale.keyframes.get(0).startValue.x, 1e-6f);
        assertEquals(0.8f, scale.keyframes.get(0).startValue.y, 1e-6f);
        assertTrue(scale.keyframes.get(0).hold);
        assertSame(scale.keyframes.get(0).startValue, scale.keyframes.get(0).endValue);
        assertEquals(12f, scale.keyframes.get(0).endFrame, 0f);

        // a static value is one key at frame 0
        Tracks.OpacityTrack opacity = AnimatableReader.readOpacityTrack(json("{\"a\":0,\"k\":75}"), composition);
        assertEquals(1, opacity.keyframes.size());
        assertEquals(75, (int) opacity.keyframes.get(0).startValue);
        assertNull(opacity.keyframes.get(0).endFrame);

        Tracks.VectorTrack vector = AnimatableReader.readVectorTrack(json("{\"k\":[3,4]}"), composition);
        assertEquals(6f, vector.keyframes.get(0).startValue.x, 0f);
        assertEquals(8f, vector.keyframes.get(0).startValue.y, 0f);

        // a text colour in 0..255 without alpha is opaque
        Tracks.DataTrack text = AnimatableReader.readDataTrack(json("{\"k\":{\"t\":\"a\",\"fc\":[200,100,50]}}"), composition);
        assertEquals(Color.rgb(200, 100, 50), text.keyframes.get(0).startValue.color);
    }

    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }
}
