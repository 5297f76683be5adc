/*
 * Defines a typed view over one XML document whose root element, StudentFeedbackData, holds a
 * TestingSessionData child, a Title child with a list of entries, and an Lms child whose entries
 * each carry a block of score data. The root also carries the values Lsid, Status and Code. Each
 * nested interface stands for one element level and holds a SchemaType handle, looked up by name
 * in one shared XMLBeans type system, which the library uses to create, parse and validate that
 * level. Callers start at the outer Factory, either parsing existing XML or creating an empty
 * document, then read down through get methods or build up through addNew methods. Only the outer
 * Factory parses; the nested Factories only create detached instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the typed tree: an instance wraps the whole XML document, and its one
 * StudentFeedbackData child is reached only through the three accessors below, with no array form.
 */
public interface StudentFeedbackDataDocument extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("studentfeedbackdataa647doctype");

   /**
    * On a document made by Factory.newInstance the root element does not exist yet, so build it
    * with addNewStudentFeedbackData rather than expecting this getter to create it.
    */
   StudentFeedbackData getStudentFeedbackData();

   /**
    * Puts the given value in the root element's place; when building from nothing,
    * addNewStudentFeedbackData is the simpler path because it hands back the attached child to
    * fill in.
    */
   void setStudentFeedbackData(StudentFeedbackData studentFeedbackData);

   /**
    * Creates an empty root element inside this document and returns it attached, so later setters
    * on the returned object change this document.
    */
   StudentFeedbackData addNewStudentFeedbackData();

   /**
    * Root element with three single child elements (TestingSessionData, Title, Lms) and three
    * scalar values (Lsid, Status, Code). Code is the only one of these six with isSet and unset
    * methods, so only Code can be tested for presence or removed.
    */
   public interface StudentFeedbackData extends XmlObject {
      /**
       * Handle for this element's schema type, looked up by name in the same type system as the
       * document's handle; the Factory below passes it so the library knows which element shape to
       * build.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("studentfeedbackdata65e3elemtype");

      /**
       * Each child element here follows one pattern: get reads it, set puts a given value in its
       * place, and addNew creates an empty one in place and returns it.
       */
      StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData getTestingSessionData();

      void setTestingSessionData(StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData testingSessionData);

      StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData addNewTestingSessionData();

      StudentFeedbackDataDocument.StudentFeedbackData.Title getTitle();

      void setTitle(StudentFeedbackDataDocument.StudentFeedbackData.Title title);

      StudentFeedbackDataDocument.StudentFeedbackData.Title addNewTitle();

      StudentFeedbackDataDocument.StudentFeedbackData.Lms getLms();

      void setLms(StudentFeedbackDataDocument.StudentFeedbackData.Lms lms);

      StudentFeedbackDataDocument.StudentFeedbackData.Lms addNewLms();

      /**
       * Plain Java view of Lsid; the xget and xset pair below work with the schema-typed XmlString
       * instead, keeping the value as an XML typed object.
       */
      String getLsid();

      XmlString xgetLsid();

      void setLsid(String lsid);

      void xsetLsid(XmlString lsid);

      String getStatus();

      XmlString xgetStatus();

      void setStatus(String status);

      void xsetStatus(XmlString status);

      /**
       * Read as BigInteger, so a schema integer of any size fits without overflow; call isSetCode
       * first, since Code may be absent.
       */
      BigInteger getCode();

      XmlInteger xgetCode();

      /**
       * Lets callers tell an absent Code apart from any stored value, including zero.
       */
      boolean isSetCode();

      void setCode(BigInteger code);

      void xsetCode(XmlInteger code);

      /**
       * Removes Code entirely, after which isSetCode reports false until a set or xset call stores
       * a value again.
       */
      void unsetCode();

      /**
       * Creates a detached StudentFeedbackData that belongs to no document; to build one in place,
       * use addNewStudentFeedbackData on the document. This Factory has no parse methods, so
       * reading XML goes through the outer Factory.
       */
      public static final class Factory {
         public static StudentFeedbackData newInstance() {
            return (StudentFeedbackData)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.type, null);
         }

         /**
          * Same as the no-argument form, but passes options to the type loader; the other form
          * passes null, meaning default options.
          */
         public static StudentFeedbackData newInstance(XmlOptions options) {
            return (StudentFeedbackData)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.type, options);
         }

         /**
          * Private constructor: the Factory only holds static creation methods and is never
          * instantiated.
          */
         private Factory() {
         }
      }

      /**
       * Holds a repeated Sco child, so its accessors are array-style. This Sco is Lms.Sco, with
       * its own type handle, distinct from Title.Sco, and the two are not interchangeable.
       */
      public interface Lms extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Lms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lmsfd71elemtype");

         /**
          * Returns every Sco child in document order as an array; the indexed getter and
          * sizeOfScoArray reach single entries without building the whole array.
          */
         StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco[] getScoArray();

         StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco getScoArray(int index);

         /**
          * Count of Sco children; the indexed get, set and remove methods take indexes from 0 up
          * to this count minus one.
          */
         int sizeOfScoArray();

         /**
          * Replaces the whole Sco list with the array's entries, so afterwards the count equals
          * the array's length.
          */
         void setScoArray(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco[] scoArray);

         void setScoArray(int index, StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco sco);

         /**
          * Inserts an empty Sco at index and shifts later entries up by one: with three entries,
          * inserting at 1 makes the new entry second and moves the old second entry to index 2.
          */
         StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco insertNewSco(int index);

         /**
          * Appends an empty Sco after the last one and returns it attached, ready for Scid and Lsv
          * to be filled in.
          */
         StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco addNewSco();

         /**
          * Removes the entry at index and shifts later entries down; when removing several, go
          * from the highest index to the lowest so the remaining indexes stay valid.
          */
         void removeSco(int index);

         /**
          * One Lms entry: a string Scid and a single Lsv child that groups its score data. Neither
          * has isSet or unset methods.
          */
         public interface Sco extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("scodfccelemtype");

            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv getLsv();

            void setLsv(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv lsv);

            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv addNewLsv();

            /**
             * Scid is a plain string here; no uniqueness across entries is enforced by these
             * accessors.
             */
            String getScid();

            XmlString xgetScid();

            void setScid(String scid);

            void xsetScid(XmlString scid);

            /**
             * Creates a detached Lms.Sco; to place one in the list, use addNewSco or insertNewSco
             * on Lms instead.
             */
            public static final class Factory {
               public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco newInstance() {
                  return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.type, null);
               }

               public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco newInstance(XmlOptions options) {
                  return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Groups two blocks of one entry: CmiCore with the score values and ExtCore with the
             * NumberOfUnscoredItems count. Each is a single child built with its addNew method.
             */
            public interface Lsv extends XmlObject {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("lsv1197elemtype");

               /**
                * A new Lsv from addNewLsv has no CmiCore yet; create it with addNewCmiCore before
                * setting scores.
                */
               StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();

               void setCmiCore(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore);

               StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();

               StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();

               void setExtCore(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore extCore);

               StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore();

               public static final class Factory {
                  public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv newInstance() {
                     return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.type, null);
                  }

                  public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv newInstance(XmlOptions options) {
                     return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Carries a single integer value, NumberOfUnscoredItems, with no isSet or unset
                * methods.
                */
               public interface ExtCore extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("extcorec96felemtype");

                  /**
                   * Returned as BigInteger: a count of 3 comes back as a BigInteger equal to
                   * BigInteger.valueOf(3), so compare it with compareTo or intValue rather than
                   * ==.
                   */
                  BigInteger getNumberOfUnscoredItems();

                  XmlInteger xgetNumberOfUnscoredItems();

                  void setNumberOfUnscoredItems(BigInteger numberOfUnscoredItems);

                  void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems);

                  public static final class Factory {
                     public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore newInstance() {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore.type, null);
                     }

                     public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore newInstance(XmlOptions options) {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Score values of one entry: ScoreRaw and ScoreMax have no presence test, while
                * ScoreAbility, ScoreSem and ScoreObjective each have isSet and unset methods and
                * can be absent.
                */
               public interface CmiCore extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("cmicore2491elemtype");

                  /**
                   * BigDecimal keeps the decimal exactly as written; to get a ratio, divide by
                   * getScoreMax with an explicit scale or MathContext, because BigDecimal.divide
                   * without one throws ArithmeticException on a repeating result, as with 2
                   * divided by 3.
                   */
                  BigDecimal getScoreRaw();

                  XmlDecimal xgetScoreRaw();

                  void setScoreRaw(BigDecimal scoreRaw);

                  void xsetScoreRaw(XmlDecimal scoreRaw);

                  BigDecimal getScoreMax();

                  XmlDecimal xgetScoreMax();

                  void setScoreMax(BigDecimal scoreMax);

                  void xsetScoreMax(XmlDecimal scoreMax);

                  BigDecimal getScoreAbility();

                  XmlDecimal xgetScoreAbility();

                  /**
                   * Test this before reading ScoreAbility, since that element may be missing.
                   */
                  boolean isSetScoreAbility();

                  void setScoreAbility(BigDecimal scoreAbility);

                  void xsetScoreAbility(XmlDecimal scoreAbility);

                  void unsetScoreAbility();

                  BigDecimal getScoreSem();

                  XmlDecimal xgetScoreSem();

                  /**
                   * Same presence rule as ScoreAbility: check before reading, and use
                   * unsetScoreSem to drop the element rather than setting a placeholder value.
                   */
                  boolean isSetScoreSem();

                  void setScoreSem(BigDecimal scoreSem);

                  void xsetScoreSem(XmlDecimal scoreSem);

                  void unsetScoreSem();

                  /**
                   * Unlike the other scores in this block, ScoreObjective is text, read and
                   * written as a String or XmlString.
                   */
                  String getScoreObjective();

                  XmlString xgetScoreObjective();

                  boolean isSetScoreObjective();

                  void setScoreObjective(String scoreObjective);

                  void xsetScoreObjective(XmlString scoreObjective);

                  void unsetScoreObjective();

                  /**
                   * Creates a detached CmiCore; inside a document, addNewCmiCore on Lsv builds one
                   * in place.
                   */
                  public static final class Factory {
                     public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore newInstance() {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore.type, null);
                     }

                     public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore newInstance(XmlOptions options) {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore.type, options);
                     }

                     private Factory() {
                     }
                  }
               }
            }
         }
      }

      /**
       * Holds a repeated Title.Sco list plus Id and Name. Id is optional, with isSet and unset
       * methods; Name has neither.
       */
      public interface Title extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("title5ab7elemtype");

         /**
          * The array accessors follow the same index rules as the Lms list but act on Title.Sco
          * entries.
          */
         StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco[] getScoArray();

         StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco getScoArray(int index);

         int sizeOfScoArray();

         void setScoArray(StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco[] scoArray);

         void setScoArray(int index, StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco sco);

         StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco insertNewSco(int index);

         StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco addNewSco();

         void removeSco(int index);

         /**
          * Check isSetId before reading, since Id may be absent; unsetId removes it.
          */
         String getId();

         XmlString xgetId();

         boolean isSetId();

         void setId(String id);

         void xsetId(XmlString id);

         void unsetId();

         String getName();

         XmlString xgetName();

         void setName(String name);

         void xsetName(XmlString name);

         public static final class Factory {
            public static StudentFeedbackDataDocument.StudentFeedbackData.Title newInstance() {
               return (StudentFeedbackDataDocument.StudentFeedbackData.Title)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Title.type, null);
            }

            public static StudentFeedbackDataDocument.StudentFeedbackData.Title newInstance(XmlOptions options) {
               return (StudentFeedbackDataDocument.StudentFeedbackData.Title)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Title.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One Title entry with three string values, Seq, Title and Id, none of them with a
          * presence test. Because Seq is a string, sorting by it compares text, so "10" comes
          * before "9" unless it is parsed to a number first.
          */
         public interface Sco extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("sco1252elemtype");

            String getSeq();

            XmlString xgetSeq();

            void setSeq(String seq);

            void xsetSeq(XmlString seq);

            String getTitle();

            XmlString xgetTitle();

            void setTitle(String title);

            void xsetTitle(XmlString title);

            String getId();

            XmlString xgetId();

            void setId(String id);

            void xsetId(XmlString id);

            public static final class Factory {
               public static StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco newInstance() {
                  return (StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco.type, null);
               }

               public static StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco newInstance(XmlOptions options) {
                  return (StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Holds a single string value, StudentName, with no isSet or unset methods.
       */
      public interface TestingSessionData extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("testingsessiondataadf1elemtype");

         String getStudentName();

         XmlString xgetStudentName();

         void setStudentName(String studentName);

         void xsetStudentName(XmlString studentName);

         public static final class Factory {
            public static StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData newInstance() {
               return (StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData.type, null);
            }

            public static StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData newInstance(XmlOptions options) {
               return (StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Entry point for whole documents: newInstance builds an empty document, and each parse
    * overload reads XML from one kind of source against this document's type. Each overload
    * without options passes null, meaning default options.
    */
   public static final class Factory {
      public static StudentFeedbackDataDocument newInstance() {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument newInstance(XmlOptions options) {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().newInstance(StudentFeedbackDataDocument.type, options);
      }

      /**
       * Parses XML text held in a string; malformed input raises XmlException.
       */
      public static StudentFeedbackDataDocument parse(String xmlAsString) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Reads from a file: I/O failures surface as IOException and parse failures as XmlException.
       */
      public static StudentFeedbackDataDocument parse(File file) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(file, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(file, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Reads the document from the resource the URL points to, with the same two exception kinds
       * as the File overload.
       */
      public static StudentFeedbackDataDocument parse(URL u) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(u, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(u, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
       * whose input is already decoded characters.
       */
      public static StudentFeedbackDataDocument parse(InputStream is) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(is, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(is, StudentFeedbackDataDocument.type, options);
      }

      public static StudentFeedbackDataDocument parse(Reader r) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(r, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(r, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Reads from a StAX reader; this overload declares only XmlException, with no IOException.
       */
      public static StudentFeedbackDataDocument parse(XMLStreamReader sr) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(sr, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(sr, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node rather than from text.
       */
      public static StudentFeedbackDataDocument parse(Node node) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(node, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(node, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static StudentFeedbackDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(xis, StudentFeedbackDataDocument.type, null);
      }

      public static StudentFeedbackDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse(xis, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document's type as they are read,
       * without building an object tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudentFeedbackDataDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudentFeedbackDataDocument.type, options);
      }

      /**
       * Private constructor: this Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
