/*
 * Builds each of the four messages with known shapes and numbers, marshals it to a DOM through a
 * JAXB context made from a package name, and checks both the order of the written elements and
 * what unmarshalling reads back. roundTrip stores the written document in the document field, and
 * children and the direct DOM lookups then read that field, so each test calls roundTrip before
 * inspecting XML. Other tests read both namespaces through one colon-joined context, compare
 * Java-serialized copies by their marshalled XML, check that empty or unset lists write nothing,
 * and expect a root in the wrong namespace to be refused.
 */
package com.quatator.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.GetVolumeTargetsInput;
import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.GetVolumeTargetsInputInfo;
import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.GetVolumeTargetsResponse;
import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.MixRateTarget;
import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.TakeRateTarget;
import com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement.VolumeTarget;
import com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement.GetVariantOptionsInput;
import com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement.GetVariantOptionsResponse;
import com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement.VariantOptionsOfPlanResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads the four messages through real JAXB contexts made from the packages' names.
 */
public class MessagesTest {

    /**
     * The package names serve as JAXB context paths. The _NS strings are the XML namespaces that
     * the tests expect those packages' elements to be written in. BASE_NS is where the assertions
     * expect ServiceData to appear.
     */
    private static final String VOLUME = "com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement";
    private static final String VARIANT = "com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement";
    private static final String VOLUME_NS = "http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement";
    private static final String VARIANT_NS = "http://quatator.com/Schemas/ProgramPlanningApp/2016-05/AdvancedProgramManagement";
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Holds the document written by the latest roundTrip call. JUnit 4 creates a new test-class
     * instance for each test method, so this field never carries over from one test to the next.
     */
    private Document document;

    /** Marshals the message into {@link #document} and returns what the same context reads back from it. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(String contextPath, T message) throws Exception {
        // A new context is built on each call from a single context path, so a message can only
        // round-trip through the package that declares it.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        // A DOMResult created without a node makes the marshaller build a new Document, which is
        // why the cast to Document on the next line holds.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        document = (Document) result.getNode();
        // Reads back from the same DOM that was written, so what comes back reflects exactly what
        // the assertions inspected. The unchecked cast assumes the root element maps back to the
        // class that was passed in.
        return (T) context.createUnmarshaller().unmarshal(document);
    }

    /** Names the element children of the first element so named, in document order, as namespace#localName. */
    private String children(String namespace, String localName) {
        StringBuilder names = new StringBuilder();
        // Only the first element with this name is scanned, and only its direct children. If no
        // such element was written, item(0) is null and the call fails with a
        // NullPointerException.
        for (Node child = document.getElementsByTagNameNS(namespace, localName).item(0).getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Children in the looked-up namespace are named by local name alone; any others
                // get their namespace URI and '#' in front. For example, a ServiceData element in
                // BASE_NS inside a VOLUME_NS response yields BASE_NS + "#ServiceData".
                names.append(' ').append(child.getNamespaceURI().equals(namespace) ? "" : child.getNamespaceURI() + "#").append(child.getLocalName());
            }
        }
        // The trim drops the leading space before the first name. An element with no element
        // children yields the empty string.
        return names.toString().trim();
    }

    /**
     * Builds two identical infos, each with one product line, two product models and one revision
     * rule. The request therefore writes two inputInfo elements of four children each.
     */
    private static GetVolumeTargetsInput volumeTargetsInput() {
        GetVolumeTargetsInput input = new GetVolumeTargetsInput();
        for (int i = 0; i < 2; i++) {
            GetVolumeTargetsInputInfo info = new GetVolumeTargetsInputInfo();
            info.setProductLine(new ModelObject());
            info.getProductModels().add(new ModelObject());
            info.getProductModels().add(new ModelObject());
            info.setRevisionRule(new ModelObject());
            input.getInputInfo().add(info);
        }
        return input;
    }

    /**
     * Only the first volume target carries nested objects and a mix rate; the second sets just a
     * goal of 800.0. This lets index-based assertions tell the two apart. Each goal and factor is
     * a distinct value, so a value written to the wrong field would be caught.
     */
    private static GetVolumeTargetsResponse volumeTargetsResponse() {
        TakeRateTarget takeRate = new TakeRateTarget();
        takeRate.setFeatureLevelTarget(new ModelObject());
        takeRate.setFeature(new ModelObject());
        takeRate.setGoal(180.0);
        takeRate.setDistributionFactor(0.25);
        MixRateTarget mixRate = new MixRateTarget();
        mixRate.setProductModelLevelTarget(new ModelObject());
        mixRate.setProductModel(new ModelObject());
        mixRate.getTakeRates().add(takeRate);
        mixRate.setGoal(720.0);
        mixRate.setDistributionFactor(0.6);
        VolumeTarget first = new VolumeTarget();
        first.setPlanLevelTarget(new ModelObject());
        first.setProductLine(new ModelObject());
        first.getMixRates().add(mixRate);
        first.setGoal(1200.0);
        VolumeTarget second = new VolumeTarget();
        second.setGoal(800.0);
        GetVolumeTargetsResponse response = new GetVolumeTargetsResponse();
        response.getVolumeTargets().add(first);
        response.getVolumeTargets().add(second);
        response.setServiceData(new ServiceData());
        return response;
    }

    private static GetVariantOptionsInput variantOptionsInput() {
        GetVariantOptionsInput input = new GetVariantOptionsInput();
        input.getPlanList().add(new ModelObject());
        input.getPlanList().add(new ModelObject());
        return input;
    }

    /**
     * Two plan entries, each holding one plan and one product variant, followed by ServiceData.
     */
    private static GetVariantOptionsResponse variantOptionsResponse() {
        GetVariantOptionsResponse response = new GetVariantOptionsResponse();
        for (int i = 0; i < 2; i++) {
            VariantOptionsOfPlanResponse plan = new VariantOptionsOfPlanResponse();
            plan.setPlan(new ModelObject());
            plan.getProductVariantVector().add(new ModelObject());
            response.getResponseStructList().add(plan);
        }
        response.setServiceData(new ServiceData());
        return response;
    }

    @Test
    public void writesAndReadsVolumeTargetsRequest() throws Exception {
        GetVolumeTargetsInput read = roundTrip(VOLUME, volumeTargetsInput());

        assertEquals("inputInfo inputInfo", children(VOLUME_NS, "GetVolumeTargetsInput"));
        assertEquals("productLine productModels productModels revisionRule", children(VOLUME_NS, "inputInfo"));
        assertEquals(2, read.getInputInfo().size());
        // Index 1 is checked so that the second list entry, not only the first, is shown to
        // survive the round trip.
        GetVolumeTargetsInputInfo info = read.getInputInfo().get(1);
        assertTrue(info.isSetProductLine() && info.isSetRevisionRule());
        assertEquals(2, info.getProductModels().size());
    }

    @Test
    public void writesAndReadsVolumeTargetsResponse() throws Exception {
        GetVolumeTargetsResponse read = roundTrip(VOLUME, volumeTargetsResponse());

        // ServiceData is expected after both list entries, in the base namespace rather than the
        // response's own.
        assertEquals("volumeTargets volumeTargets " + BASE_NS + "#ServiceData", children(VOLUME_NS, "GetVolumeTargetsResponse"));
        // children inspects the first volumeTargets element, the one with nested objects. goal
        // does not appear in the list because it is not written as a child element.
        assertEquals("planLevelTarget productLine mixRates", children(VOLUME_NS, "volumeTargets"));
        assertEquals("productModelLevelTarget productModel takeRates", children(VOLUME_NS, "mixRates"));
        assertEquals("featureLevelTarget feature", children(VOLUME_NS, "takeRates"));
        // goal and distributionFactor are expected as attributes on both nested levels, which is
        // why they are missing from the child lists above.
        for (String target : new String[] {"mixRates", "takeRates"}) {
            Element written = (Element) document.getElementsByTagNameNS(VOLUME_NS, target).item(0);
            assertTrue(written.hasAttribute("goal") && written.hasAttribute("distributionFactor"));
        }
        assertEquals("1200.0", ((Element) document.getElementsByTagNameNS(VOLUME_NS, "volumeTargets").item(0)).getAttribute("goal"));
        assertEquals(2, read.getVolumeTargets().size());
        // A delta of 0.0 demands exact equality. This holds because the attribute text, such as
        // "1200.0", parses back to the same double.
        assertEquals(1200.0, read.getVolumeTargets().get(0).getGoal(), 0.0);
        assertEquals(800.0, read.getVolumeTargets().get(1).getGoal(), 0.0);
        MixRateTarget mixRate = read.getVolumeTargets().get(0).getMixRates().get(0);
        assertEquals(720.0, mixRate.getGoal(), 0.0);
        assertEquals(0.6, mixRate.getDistributionFactor(), 0.0);
        TakeRateTarget takeRate = mixRate.getTakeRates().get(0);
        assertEquals(180.0, takeRate.getGoal(), 0.0);
        assertEquals(0.25, takeRate.getDistributionFactor(), 0.0);
        assertTrue(takeRate.isSetFeatureLevelTarget() && takeRate.isSetFeature());
        assertTrue(read.isSetServiceData());
    }

    @Test
    public void writesAndReadsVariantOptionsRequest() throws Exception {
        GetVariantOptionsInput read = roundTrip(VARIANT, variantOptionsInput());

        assertEquals("planList planList", children(VARIANT_NS, "GetVariantOptionsInput"));
        assertEquals(2, read.getPlanList().size());
    }

    @Test
    public void writesAndReadsVariantOptionsResponse() throws Exception {
        GetVariantOptionsResponse read = roundTrip(VARIANT, variantOptionsResponse());

        assertEquals("responseStructList responseStructList " + BASE_NS + "#ServiceData", children(VARIANT_NS, "GetVariantOptionsResponse"));
        assertEquals("plan productVariantVector", children(VARIANT_NS, "responseStructList"));
        assertEquals(2, read.getResponseStructList().size());
        VariantOptionsOfPlanResponse plan = read.getResponseStructList().get(1);
        assertTrue(plan.isSetPlan());
        assertEquals(1, plan.getProductVariantVector().size());
        assertTrue(read.isSetServiceData());
    }

    @Test
    public void contextFromBothPackageNamesReadsEachPackagesMessages() throws Exception {
        // A colon-separated context path joins both packages, so one unmarshaller handles roots
        // from either namespace.
        JAXBContext context = JAXBContext.newInstance(VOLUME + ":" + VARIANT);

        // A volumeTargets element with only a goal attribute is enough to produce one target with
        // goal 5.0.
        Object volume = context.createUnmarshaller().unmarshal(new StringReader(
                "<GetVolumeTargetsResponse xmlns='" + VOLUME_NS + "'><volumeTargets goal='5.0'/>"
                + "<ServiceData xmlns='" + BASE_NS + "'/></GetVolumeTargetsResponse>"));
        // An empty planList element still reads back as one entry in the list.
        Object variant = context.createUnmarshaller().unmarshal(new StringReader(
                "<GetVariantOptionsInput xmlns='" + VARIANT_NS + "'><planList/></GetVariantOptionsInput>"));

        assertEquals(5.0, ((GetVolumeTargetsResponse) volume).getVolumeTargets().get(0).getGoal(), 0.0);
        assertTrue(((GetVolumeTargetsResponse) volume).isSetServiceData());
        assertEquals(1, ((GetVariantOptionsInput) variant).getPlanList().size());
    }

    @Test
    public void javaSerializationKeepsEveryMessage() throws Exception {
        JAXBContext context = JAXBContext.newInstance(VOLUME + ":" + VARIANT);
        for (Object message : new Object[] {volumeTargetsInput(), volumeTargetsResponse(), variantOptionsInput(), variantOptionsResponse()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Try-with-resources closes and flushes the stream before its bytes are read back on
            // the next line.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(message);
            }
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

            StringWriter expected = new StringWriter();
            StringWriter actual = new StringWriter();
            // The original and the copy are compared through their marshalled XML text. Any field
            // that JAXB writes but serialization lost therefore shows up as a string difference.
            context.createMarshaller().marshal(message, expected);
            context.createMarshaller().marshal(copy, actual);
            assertEquals(expected.toString(), actual.toString());
        }
    }

    @Test
    public void emptyOrUnsetListsWriteNoElementsAndReadBackUnset() throws Exception {
        GetVolumeTargetsResponse volume = new GetVolumeTargetsResponse();
        // The getter is called only to touch the list, which is left empty. The test expects no
        // volumeTargets element to be written and the list to read back unset.
        volume.getVolumeTargets();
        volume.setServiceData(new ServiceData());
        assertFalse(roundTrip(VOLUME, volume).isSetVolumeTargets());
        assertEquals(BASE_NS + "#ServiceData", children(VOLUME_NS, "GetVolumeTargetsResponse"));

        GetVariantOptionsInput variant = variantOptionsInput();
        // Clears the two plans that variantOptionsInput added, so the request is written with no
        // planList elements.
        variant.unsetPlanList();
        assertFalse(roundTrip(VARIANT, variant).isSetPlanList());
        // With no element children, children returns the empty string.
        assertEquals("", children(VARIANT_NS, "GetVariantOptionsInput"));
    }

    @Test(expected = UnmarshalException.class)
    public void rootInAnotherPackagesNamespaceIsRefused() throws Exception {
        // This context knows only the volume package, and no element named GetVolumeTargetsInput
        // exists in VARIANT_NS there. Unmarshalling therefore throws the UnmarshalException that
        // the test expects.
        JAXBContext.newInstance(VOLUME).createUnmarshaller().unmarshal(new StringReader(
                "<GetVolumeTargetsInput xmlns='" + VARIANT_NS + "'/>"));
    }
}
