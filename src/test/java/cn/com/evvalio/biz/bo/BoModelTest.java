/*
 * JUnit tests for the XMLBeans model documents. They build a model in code, parse the sample order
 * file from many kinds of source and check schema validation messages. They also edit the item,
 * index and relation lists, set and unset optional item fields, and round-trip stand-alone item,
 * index, relation and timestamp documents. Most tests start from the same sample file and assert
 * on values it contains, such as id "bo-order", two items and one relation. A change to that file
 * can therefore break several tests at once.
 */
package cn.com.evvalio.biz.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BoModelTest
{
    /**
     * Relative path, so the tests must run with the project directory as the working directory or
     * every parse of the sample fails.
     */
    private static final File SAMPLE = new File("example/order.xml");
    /**
     * Schema namespace used to write hand-made XML for malformed and timestamp inputs; a literal
     * in a different namespace would be rejected as the wrong root element.
     */
    private static final String NS = "http://www.evvalio.com.cn/biz/bo";

    /**
     * Gives each test a fresh folder that JUnit deletes afterwards, so the saved model and item
     * files do not collide between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String sample() throws Exception
    {
        // Reads the sample as UTF-8 text so validation tests can edit it with plain string
        // replacement before parsing.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Validates a document expected to be invalid and returns the listener's messages in order; it
     * fails the calling test if the document is valid, so callers can safely take get(0).
     */
    private static List<String> errors(BoModelDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error instead of stopping at the first, and validate()
        // returns false when any were found.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void writesAValidModelThatReadsBack() throws Exception
    {
        // Builds a model from nothing; every required field of the model, item, index and relation
        // is set, including empty strings, because an unset required element would make the
        // validate() below fail.
        BoModelDocument doc = BoModelDocument.Factory.newInstance();
        TBOModel model = doc.addNewBoModel();
        model.setId("m1");
        model.setName("CUSTOMER");
        model.setAdministrator("admin");
        model.setCategoryName("crm");
        model.setCurrentPage(2);
        model.setIsDeleted(false);
        model.setEntityType("table");
        model.setPageNum(50);
        model.setIsSystem(true);
        model.setTitle("Customer");
        model.setViewSql("select 1");
        model.setViewType("grid");
        TBOItemModel item = model.addNewBoItems().addNewBoItemModel();
        item.setId("i1");
        item.setName("ID");
        item.setBoModelId("m1");
        item.setColumnType("int");
        item.setColumnWidth(10);
        item.setComponentId("text");
        item.setComponentSetting("");
        item.setIsCopy(false);
        item.setIsDeleted(false);
        item.setIsDisplay(true);
        item.setInputHeight(1);
        item.setInputWidth(80);
        item.setLenth("11");
        item.setIsModify(false);
        item.setIsNullable(false);
        item.setOrderIndex(1);
        item.setTitle("Id");
        item.setValidateErr(3);
        item.setDefaultValue("0");
        TBOIndexModel index = model.addNewBoIndexes().addNewBoIndexModel();
        index.setId("x1");
        index.setName("PK");
        index.setBoModelId("m1");
        index.setBoItems("ID");
        index.setMetaDataId(4);
        index.setType("primary");
        TBORelationModel relation = model.addNewBoRelations().addNewBoRelationModel();
        relation.setId("r1");
        relation.setName("FK");
        relation.setBoModelId("m1");
        relation.setActionType(1);
        relation.setConstraintType(2);
        relation.setDeleteAction(3);
        relation.setDeleteEx("");
        relation.setFkey("ID");
        relation.setFtable("ORDER");
        relation.setPkey("ID");
        relation.setPtable("CUSTOMER");
        relation.setUpdateAction(4);
        relation.setUpdateEx("");
        relation.setUpdateFields("");
        relation.setFIndex("");
        relation.setPIndex("");
        // Confirms the hand-built model is schema-valid before any round trip, so later failures
        // point at serialization or parsing rather than missing fields.
        assertTrue(doc.validate());

        File file = tmp.newFile("model.xml");
        doc.save(file);
        // Reads back twice, once from the in-memory text and once from the saved file, so both the
        // string and the file parse paths are covered.
        for (BoModelDocument back : new BoModelDocument[] { BoModelDocument.Factory.parse(doc.xmlText()), BoModelDocument.Factory.parse(file) })
        {
            TBOModel m = back.getBoModel();
            assertEquals("CUSTOMER", m.getName());
            assertEquals(2, m.getCurrentPage());
            assertEquals(50, m.getPageNum());
            assertTrue(m.getIsSystem());
            TBOItemModel i = m.getBoItems().getBoItemModelArray(0);
            assertEquals(10, i.getColumnWidth());
            assertEquals(3, i.getValidateErr());
            assertEquals("0", i.getDefaultValue());
            assertTrue(i.getIsDisplay());
            assertEquals(4, m.getBoIndexes().getBoIndexModelArray(0).getMetaDataId());
            TBORelationModel r = m.getBoRelations().getBoRelationModelArray(0);
            assertEquals(3, r.getDeleteAction());
            assertEquals(4, r.getUpdateAction());
            assertEquals("CUSTOMER", r.getPtable());
        }
    }

    @Test
    public void readsAModelFromEverySource() throws Exception
    {
        // Collects the sample as parsed from seven different sources; every one must yield the
        // same model values below.
        List<BoModelDocument> docs = new ArrayList<BoModelDocument>();
        docs.add(BoModelDocument.Factory.parse(sample()));
        docs.add(BoModelDocument.Factory.parse(SAMPLE));
        docs.add(BoModelDocument.Factory.parse(SAMPLE.toURI().toURL()));
        // Both the stream and the reader are closed by try-with-resources after parsing, because
        // the factory is only handed them to read from.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE))
        {
            docs.add(BoModelDocument.Factory.parse(in));
            docs.add(BoModelDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would have no namespace URI and would not
        // match the model's root element.
        dbf.setNamespaceAware(true);
        docs.add(BoModelDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));
        try (Reader reader = new FileReader(SAMPLE))
        {
            docs.add(BoModelDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(reader)));
        }
        for (BoModelDocument doc : docs)
        {
            TBOModel model = doc.getBoModel();
            assertEquals("bo-order", model.getId());
            // The xget accessors return the typed XML value rather than a plain Java value, so
            // both access styles are checked against the same content.
            assertEquals("Sales order", model.xgetTitle().getStringValue());
            assertEquals(20, model.xgetPageNum().getIntValue());
            assertFalse(model.xgetIsDeleted().getBooleanValue());
            TBOItemModel[] items = model.getBoItems().getBoItemModelArray();
            assertEquals(2, items.length);
            assertEquals("AMOUNT", items[1].getName());
            assertTrue(items[1].getIsCopy());
            assertEquals(100, items[1].xgetInputWidth().getIntValue());
            assertEquals("unique", model.getBoIndexes().getBoIndexModelArray()[0].xgetType().getStringValue());
            assertEquals("CUSTOMER_ID", model.getBoRelations().getBoRelationModelArray()[0].getFkey());
        }

        // The model element's own text parses on its own as a TBOModel, showing that the nested
        // type can be read without the enclosing document type.
        String fragment = docs.get(0).getBoModel().xmlText();
        assertEquals("ORDER", TBOModel.Factory.parse(fragment).getName());
        // The first input has an unclosed id element, so it is not well-formed; the second is
        // well-formed but has the wrong root element; both must throw XmlException.
        for (String malformed : new String[] { "<boModel xmlns=\"" + NS + "\"><id>x</boModel>", "<other/>" })
        {
            try
            {
                BoModelDocument.Factory.parse(malformed);
                fail("parsed " + malformed);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validationReportsWhatIsWrongAndWhere() throws Exception
    {
        // The unedited sample must be valid, otherwise each invalid variant below would say
        // nothing about the single edit it makes.
        assertTrue(BoModelDocument.Factory.parse(SAMPLE).validate());

        // Each case edits the sample with an exact string replace; if the sample's text differs
        // even in spacing, nothing changes, the document stays valid and errors() fails its
        // assertion.
        String missing = errors(BoModelDocument.Factory.parse(sample().replace("<administrator>admin</administrator>", ""))).get(0);
        assertTrue(missing, missing.contains("Expected element 'administrator"));

        String notInt = errors(BoModelDocument.Factory.parse(sample().replace("<pageNum>20</pageNum>", "<pageNum>twenty</pageNum>"))).get(0);
        assertTrue(notInt, notInt.contains("Invalid decimal value"));

        String notBoolean = errors(BoModelDocument.Factory.parse(sample().replace("<isCopy>true</isCopy>", "<isCopy>yes</isCopy>"))).get(0);
        assertTrue(notBoolean, notBoolean.contains("Invalid boolean value"));

        // Swapping id and name relies on the sample having a newline and two spaces of indentation
        // between them; the schema requires id first, so the first error expects id.
        String outOfOrder = errors(BoModelDocument.Factory.parse(sample().replace("<id>bo-order</id>\n  <name>ORDER</name>", "<name>ORDER</name>\n  <id>bo-order</id>"))).get(0);
        assertTrue(outOfOrder, outOfOrder.contains("Expected element 'id"));
    }

    @Test
    public void editsEachListOfAModel() throws Exception
    {
        TBOModel model = BoModelDocument.Factory.parse(SAMPLE).getBoModel();

        TBOModel.BoItems items = model.getBoItems();
        // The sample's two items become [FIRST, ORDER_NO, AMOUNT], so the old first item,
        // ORDER_NO, now sits at index 1.
        TBOItemModel first = items.insertNewBoItemModel(0);
        first.setName("FIRST");
        assertEquals(3, items.sizeOfBoItemModelArray());
        assertEquals("ORDER_NO", items.getBoItemModelArray(1).getName());
        // Overwrites position 2 with the content of position 1, giving [FIRST, ORDER_NO,
        // ORDER_NO]; removing index 0 then leaves ORDER_NO first.
        items.setBoItemModelArray(2, items.getBoItemModelArray(1));
        assertEquals("ORDER_NO", items.getBoItemModelArray(2).getName());
        items.removeBoItemModel(0);
        assertEquals("ORDER_NO", items.getBoItemModelArray(0).getName());
        items.setBoItemModelArray(new TBOItemModel[] { items.getBoItemModelArray(0) });
        assertEquals(1, items.sizeOfBoItemModelArray());

        TBOModel.BoIndexes indexes = model.getBoIndexes();
        // IDX_NEW goes in front of the sample's index and is then written over position 1, so
        // [IDX_NEW, IDX_NEW]; removing one and setting an empty array leaves no indexes.
        indexes.insertNewBoIndexModel(0).setName("IDX_NEW");
        indexes.setBoIndexModelArray(1, indexes.getBoIndexModelArray(0));
        assertEquals("IDX_NEW", indexes.getBoIndexModelArray(1).getName());
        indexes.removeBoIndexModel(0);
        indexes.setBoIndexModelArray(new TBOIndexModel[0]);
        assertEquals(0, indexes.sizeOfBoIndexModelArray());

        TBOModel.BoRelations relations = model.getBoRelations();
        // Starting from the sample's one relation R: add gives [R, FK_SECOND], insert gives
        // [FK_FIRST, R, FK_SECOND], set(1, item 2) gives [FK_FIRST, FK_SECOND, FK_SECOND], and
        // remove(2) leaves the two asserted below.
        relations.addNewBoRelationModel().setName("FK_SECOND");
        relations.insertNewBoRelationModel(0).setName("FK_FIRST");
        relations.setBoRelationModelArray(1, relations.getBoRelationModelArray(2));
        relations.removeBoRelationModel(2);
        assertEquals(2, relations.sizeOfBoRelationModelArray());
        assertEquals("FK_FIRST", relations.getBoRelationModelArray(0).getName());
        assertEquals("FK_SECOND", relations.getBoRelationModelArray(1).getName());
        relations.setBoRelationModelArray(new TBORelationModel[] { relations.getBoRelationModelArray(1), relations.getBoRelationModelArray(0) });
        assertEquals("FK_SECOND", relations.getBoRelationModelArray(0).getName());

        // Sizes are now items 1, indexes 0 and relations 2, so each index used here is just past
        // the end (or at 5) and must throw IndexOutOfBoundsException.
        Runnable[] outOfRange = {
            () -> items.getBoItemModelArray(1),
            () -> indexes.getBoIndexModelArray(0),
            () -> relations.getBoRelationModelArray(2),
            () -> items.setBoItemModelArray(5, items.getBoItemModelArray(0)),
        };
        for (Runnable call : outOfRange)
        {
            try
            {
                call.run();
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void optionalItemFieldsAreSetAndUnset() throws Exception
    {
        BoModelDocument doc = BoModelDocument.Factory.parse(SAMPLE);
        TBOItemModel item = doc.getBoModel().getBoItems().getBoItemModelArray(0);
        // The sample's first item has tooltip, validateRule and validateType present and the other
        // four optional fields absent; these asserts pin that starting state.
        assertTrue(item.isSetTooltip());
        assertTrue(item.isSetValidateRule());
        assertTrue(item.isSetValidateType());
        assertFalse(item.isSetComponentExtendCode());
        assertFalse(item.isSetDefaultValue());
        assertFalse(item.isSetPersistenceType());
        assertFalse(item.isSetValidateTip());
        // An absent optional string element reads as null rather than an empty string.
        assertNull(item.getDefaultValue());

        item.unsetTooltip();
        item.unsetValidateRule();
        item.unsetValidateType();
        item.setComponentExtendCode("ext");
        item.setDefaultValue("A1");
        item.setPersistenceType("db");
        item.setValidateTip("upper case only");
        // Changing which optional fields are present keeps the item schema-valid, since all seven
        // fields are optional.
        assertTrue(doc.validate());

        TBOItemModel back = BoModelDocument.Factory.parse(doc.xmlText()).getBoModel().getBoItems().getBoItemModelArray(0);
        assertFalse(back.isSetTooltip());
        assertFalse(back.isSetValidateRule());
        assertFalse(back.isSetValidateType());
        assertEquals("ext", back.getComponentExtendCode());
        assertEquals("A1", back.getDefaultValue());
        assertEquals("db", back.getPersistenceType());
        assertEquals("upper case only", back.getValidateTip());
        // Unset fields leave no element behind in the serialized text, not even an empty one.
        assertFalse(doc.xmlText().contains("tooltip"));
        assertFalse(doc.xmlText().contains("validateRule"));

        // Unsetting on the reparsed copy touches only that copy; doc is not re-checked afterwards.
        back.unsetDefaultValue();
        back.unsetComponentExtendCode();
        back.unsetPersistenceType();
        back.unsetValidateTip();
        assertFalse(back.isSetDefaultValue() || back.isSetComponentExtendCode() || back.isSetPersistenceType() || back.isSetValidateTip());
    }

    @Test
    public void standAloneItemIndexAndRelationDocuments() throws Exception
    {
        TBOModel model = BoModelDocument.Factory.parse(SAMPLE).getBoModel();

        BoItemModelDocument itemDoc = BoItemModelDocument.Factory.newInstance();
        // An item taken from the model can become the root of its own document and still be valid
        // there.
        itemDoc.setBoItemModel(model.getBoItems().getBoItemModelArray(1));
        assertTrue(itemDoc.validate());
        File file = tmp.newFile("item.xml");
        itemDoc.save(file);
        assertEquals("AMOUNT", BoItemModelDocument.Factory.parse(file).getBoItemModel().getName());

        BoIndexModelDocument indexDoc = BoIndexModelDocument.Factory.newInstance();
        indexDoc.setBoIndexModel(model.getBoIndexes().getBoIndexModelArray(0));
        BoIndexModelDocument indexBack = BoIndexModelDocument.Factory.parse(indexDoc.xmlText());
        assertTrue(indexBack.validate());
        // The sample's first index has metaDataId 7, which survives the trip through text.
        assertEquals(7, indexBack.getBoIndexModel().getMetaDataId());

        BoRelationModelDocument relationDoc = BoRelationModelDocument.Factory.newInstance();
        assertNull(relationDoc.getBoRelationModel());
        relationDoc.addNewBoRelationModel().setName("FK_NEW");
        // Only the name is set, so required relation fields are missing and validation fails.
        assertFalse(relationDoc.validate());
        // Serializing and parsing do not validate, so the invalid relation still round-trips with
        // its name.
        BoRelationModelDocument relationBack = BoRelationModelDocument.Factory.parse(relationDoc.newInputStream());
        assertEquals("FK_NEW", relationBack.getBoRelationModel().getName());
    }

    @Test
    public void timestampNanosRoundTrip() throws Exception
    {
        // Timestamp is a simple-content type here, so it is built, set and parsed on its own
        // without an enclosing document.
        Timestamp timestamp = Timestamp.Factory.newInstance();
        timestamp.setNanos(123456789);
        assertEquals(123456789, timestamp.xgetNanos().getIntValue());
        Timestamp back = Timestamp.Factory.parse(timestamp.xmlText());
        assertEquals(123456789, back.getNanos());
        assertTrue(back.validate());

        XmlInt value = XmlInt.Factory.newInstance();
        value.setIntValue(-5);
        // Setting through an XmlInt shows that a negative nanos value is stored and read back as
        // -5.
        back.xsetNanos(value);
        assertEquals(-5, Timestamp.Factory.parse(back.xmlText()).getNanos());

        // A decimal value parses, since parsing does not check content types, but fails validation
        // against the int type.
        assertFalse(Timestamp.Factory.parse("<bo:nanos xmlns:bo=\"" + NS + "\">1.5</bo:nanos>").validate());
    }
}
