/*
 * Wraps an XmlResourceParser with a fresh s_2 holder and an int of configuration flags that only
 * ever grows by OR. readFloat takes a float from a TypedArray and adds that array's changing
 * configurations to those flags.
 */
package vector.xml;

import androidx.compose.ui.graphics.vector.PathParser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import l4.j;

public final class VectorXmlParser {

    public final PathParser stateHolder;
    public int configFlags;

    public final XmlResourceParser xmlParser;

    public VectorXmlParser(XmlResourceParser xmlResourceParser) {
        stateHolder = new PathParser();
        configFlags = 0;
        this.xmlParser = xmlResourceParser;
    }

    public void addConfig(int config) {
        configFlags |= config;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorXmlParser) {
            VectorXmlParser that = (VectorXmlParser) obj;
            if (j.a(this.xmlParser, that.xmlParser) && this.configFlags == that.configFlags) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.configFlags) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.configFlags + ')';
    }

    /**
     * Returns the default f unless L1.b_2.b accepts str for this parser. The OR into configFlags
     * runs either way, so flags 0x1 followed by 0x4 leave 0x5.
     */
    public float readFloat(TypedArray typedArray, String str, int i, float f) {
        if (androidx.core.content.res.TypedArrayUtils.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfig(typedArray.getChangingConfigurations());
        return f;
    }
}
