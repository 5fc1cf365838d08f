/*
 * Command-line check of one BO model file, with validation as a gate before any output. The file
 * is parsed into the document bean and the whole tree is validated against the schema. Only if
 * that passes does the code walk the items, indexes and relations in that order, printing one line
 * for each. A wrong argument count exits with status 2, and a schema failure prints each collected
 * error and exits with status 1.
 */
import cn.com.evvalio.biz.bo.BoModelDocument;
import cn.com.evvalio.biz.bo.TBOIndexModel;
import cn.com.evvalio.biz.bo.TBOItemModel;
import cn.com.evvalio.biz.bo.TBOModel;
import cn.com.evvalio.biz.bo.TBORelationModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the boModel XML file named on the command line, validates it against the BO model schema
 * and prints the model with its items, indexes and relations.
 */
public class BoModelExample
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument, the path of the model file, is accepted; anything else prints the
        // usage line and stops before any parsing.
        if (args.length != 1)
        {
            System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/BoModelExample.java <boModel.xml>");
            System.exit(2);
        }
        // Parsing only checks that the input is XML of the expected document type; the schema
        // rules are checked separately on the next lines.
        BoModelDocument doc = BoModelDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list as validation runs, so when validate returns false the
        // list holds every reported problem to print.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        TBOModel model = doc.getBoModel();
        System.out.println("model " + model.getId() + " " + model.getName() + " \"" + model.getTitle() + "\"");
        for (TBOItemModel item : model.getBoItems().getBoItemModelArray())
        {
            // For an item with orderIndex 3, name code, columnType VARCHAR, lenth 32, title Code,
            // isNullable true and no validateRule, this prints: item 3 code VARCHAR(32) "Code"
            // nullable.
            System.out.println("  item " + item.getOrderIndex() + " " + item.getName() + " " + item.getColumnType() + "(" + item.getLenth() + ")"
                + " \"" + item.getTitle() + "\"" + (item.getIsNullable() ? " nullable" : "")
                + (item.isSetValidateRule() ? " rule " + item.getValidateRule() : ""));
        }
        for (TBOIndexModel index : model.getBoIndexes().getBoIndexModelArray())
        {
            // getType here is the index's own type text, not the schema type constant on the
            // interface.
            System.out.println("  index " + index.getName() + " " + index.getType() + " on " + index.getBoItems());
        }
        for (TBORelationModel relation : model.getBoRelations().getBoRelationModelArray())
        {
            System.out.println("  relation " + relation.getName() + " " + relation.getFtable() + "." + relation.getFkey()
                + " -> " + relation.getPtable() + "." + relation.getPkey());
        }
    }
}
