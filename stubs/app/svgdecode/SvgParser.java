/**
 * Stand-in for com.caverock.androidsvg.SVGParser (alias): reads the root svg element's width,
 * height and viewBox into an SvgFile; parse gives it as ResultHolder.value.
 */
package app.svgdecode;

import app.svg.SvgLength;
import app.svg.SvgRoot;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public final class SvgParser {
    public app.loader.ResultHolder parse(app.io.ByteSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Element element = factory.newDocumentBuilder().parse(new ByteArrayInputStream(source.readAll())).getDocumentElement();
        SvgRoot root = null;
        if (element != null && "svg".equals(element.getLocalName() != null ? element.getLocalName() : element.getTagName())) {
            root = new SvgRoot();
            if (!element.getAttribute("width").isEmpty()) {
                root.width = SvgLength.parse(element.getAttribute("width"));
            }
            if (!element.getAttribute("height").isEmpty()) {
                root.height = SvgLength.parse(element.getAttribute("height"));
            }
            String viewBox = element.getAttribute("viewBox").trim();
            if (!viewBox.isEmpty()) {
                String[] parts = viewBox.split("[\\s,]+");
                if (parts.length != 4) {
                    throw new IllegalArgumentException("Invalid viewBox definition - should have four numbers");
                }
                // AndroidSVG rejects a viewBox whose width or height is negative, but this stub
                // accepts any four numbers, including negative sizes.
                root.viewBox = new app.geometry.Box(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        return new app.loader.ResultHolder(0, new app.svgfile.SvgFile(root));
    }
}
