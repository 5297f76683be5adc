/*
 * Defines typed XMLBeans views over an XML response document whose root element can hold the
 * result of seven kinds of call: saving session data, completing a tutorial, uploading an audit
 * file, writing to an audit file, a status check, fetching a subtest and downloading an item. Each
 * interface binds itself to a SchemaType that is looked up by handle in one compiled type system.
 * Its nested Factory passes that type to the context type loader to create or parse instances, so
 * callers never build implementations themselves. A caller parses or creates the document, reaches
 * the root through getAdssvcResponse or addNewAdssvcResponse, and moves from there to the child
 * for the call concerned. Status attributes are closed string enumerations. Their Enum constants
 * are single shared instances that carry small int codes.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. The object that parse returns wraps the whole XML document, and the
 * AdssvcResponse element sits one level below it. Callers therefore go through getAdssvcResponse
 * and never read result fields from the document object itself.
 */
public interface AdssvcResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below passes this exact SchemaType so
     * the loader knows which binding to build. The type system resources must be reachable from
     * that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdssvcResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcresponse7a57doctype");

    /**
     * A document from newInstance has no root element yet. Call addNewAdssvcResponse before
     * filling in any result.
     */
    AdssvcResponse getAdssvcResponse();

    void setAdssvcResponse(AdssvcResponse adssvcResponse);

    /**
     * Creates an empty root element inside this document and returns a live view of it. Setter
     * calls on the returned object write straight into this document's tree.
     */
    AdssvcResponse addNewAdssvcResponse();

    /**
     * Each method hands AdssvcResponseDocument.type to the loader from
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader. The overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with no root element, ready for
         * addNewAdssvcResponse.
         */
        public static AdssvcResponseDocument newInstance() {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument newInstance(XmlOptions options) {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponseDocument.type,
                    options);
        }

        /**
         * The parse overloads differ only in their input source. Each hands the source to the
         * loader with this document type and casts the result back to this interface. Malformed
         * XML is reported as XmlException.
         */
        public static AdssvcResponseDocument parse(String xmlAsString) throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdssvcResponseDocument.type, options);
        }

        /**
         * Reading a file can also fail with IOException, separately from XmlException for the XML
         * content.
         */
        public static AdssvcResponseDocument parse(File xmlAsFile)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, AdssvcResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or read failures
         * surface as IOException rather than XmlException.
         */
        public static AdssvcResponseDocument parse(URL u) throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AdssvcResponseDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * XML declaration. The Reader overload below receives characters that are already decoded.
         */
        public static AdssvcResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AdssvcResponseDocument.type, options);
        }

        public static AdssvcResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AdssvcResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, since no file or network source is
         * opened here.
         */
        public static AdssvcResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AdssvcResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM tree instead of from text, so no character
         * parsing or IO takes place.
         */
        public static AdssvcResponseDocument parse(Node node) throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdssvcResponseDocument.type, options);
        }

        /**
         * XMLInputStream comes from the XMLBeans package org.apache.xmlbeans.xml.stream, not from
         * StAX, which is why its failures surface as XMLStreamException as well as XmlException.
         */
        public static AdssvcResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AdssvcResponseDocument.type, null);
        }

        public static AdssvcResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AdssvcResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, instead of building a tree of typed objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdssvcResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdssvcResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element. Each of its seven children has a get, set and addNew accessor, and none of
     * them has the isSet or unset pair that marks optional parts in the types below. Read the
     * child that matches the call being answered.
     */
    public static interface AdssvcResponse extends XmlObject {
        /**
         * The element's own type, distinct from the document type at the top. The document type
         * wraps this element type, so they are not interchangeable in newInstance or in casts.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdssvcResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("adssvcresponseefc3elemtype");

        /**
         * The fully qualified nesting here names the same type that the other getters reach
         * through the shorter AdssvcResponse.X form.
         */
        AdssvcResponseDocument.
                AdssvcResponse.SaveTestingSessionData getSaveTestingSessionData();

        void setSaveTestingSessionData(AdssvcResponseDocument.
                AdssvcResponse.SaveTestingSessionData saveTestingSessionData);

        AdssvcResponseDocument.
                AdssvcResponse.SaveTestingSessionData addNewSaveTestingSessionData();

        AdssvcResponse.CompleteTutorial getCompleteTutorial();

        void setCompleteTutorial(AdssvcResponse.CompleteTutorial completeTutorial);

        AdssvcResponse.CompleteTutorial addNewCompleteTutorial();

        AdssvcResponse.UploadAuditFile getUploadAuditFile();

        void setUploadAuditFile(AdssvcResponse.UploadAuditFile uploadAuditFile);

        AdssvcResponse.UploadAuditFile addNewUploadAuditFile();

        AdssvcResponse.WriteToAuditFile getWriteToAuditFile();

        void setWriteToAuditFile(AdssvcResponse.WriteToAuditFile writeToAuditFile);

        AdssvcResponse.WriteToAuditFile addNewWriteToAuditFile();

        AdssvcResponse.TmsStatus getTmsStatus();

        void setTmsStatus(AdssvcResponse.TmsStatus tmsStatus);

        AdssvcResponse.TmsStatus addNewTmsStatus();

        AdssvcResponse.GetSubtest getGetSubtest();

        void setGetSubtest(AdssvcResponse.GetSubtest getSubtest);

        AdssvcResponse.GetSubtest addNewGetSubtest();

        AdssvcResponse.DownloadItem getDownloadItem();

        void setDownloadItem(AdssvcResponse.DownloadItem downloadItem);

        AdssvcResponse.DownloadItem addNewDownloadItem();

        /**
         * Offers only newInstance, not parse. An element of this type can be created on its own,
         * but text is parsed through the document Factory above.
         */
        public static final class Factory {
            public static AdssvcResponse newInstance() {
                return (AdssvcResponse) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponse.type, null);
            }

            public static AdssvcResponse newInstance(XmlOptions options) {
                return (AdssvcResponse) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Item download result: an optional error, optional base64 content, and an itemid. Error
         * and content have isSet/unset, while itemid has neither, so itemid is treated as present
         * in every instance.
         */
        public static interface DownloadItem extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DownloadItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("downloaditemc7a9elemtype");

            /**
             * ErrorDocument.Error is declared outside this file and shared by several result types
             * here, so one error handler can serve them all.
             */
            ErrorDocument.Error getError();

            /**
             * Check this before relying on getError. As far as these accessors go, an instance may
             * carry content, an error, both or neither.
             */
            boolean isSetError();

            void setError(ErrorDocument.Error error);

            ErrorDocument.Error addNewError();

            /**
             * Removes the error element entirely, which is different from setting an empty one.
             */
            void unsetError();

            /**
             * Returns the decoded bytes of the base64 element text. For example, the text AQID
             * decodes to the three bytes 1, 2 and 3.
             */
            byte[] getContent();

            /**
             * Returns the XmlBase64Binary node itself, for schema-aware work such as validation,
             * while getContent gives plain bytes.
             */
            XmlBase64Binary xgetContent();

            boolean isSetContent();

            /**
             * Stores the bytes as base64 text. The array {1, 2, 3} is written as AQID, four
             * characters for every three bytes.
             */
            void setContent(byte[] content);

            void xsetContent(XmlBase64Binary content);

            void unsetContent();

            /**
             * Plain String form of itemid. xgetItemid returns the XmlString node instead.
             */
            String getItemid();

            XmlString xgetItemid();

            void setItemid(String itemid);

            void xsetItemid(XmlString itemid);

            public static final class Factory {
                public static DownloadItem newInstance() {
                    return (DownloadItem) XmlBeans.getContextTypeLoader().newInstance(DownloadItem.type, null);
                }

                public static DownloadItem newInstance(XmlOptions options) {
                    return (DownloadItem) XmlBeans.getContextTypeLoader().newInstance(DownloadItem.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Subtest fetch result. It mirrors DownloadItem, with subtestid in place of itemid: an
         * optional error, optional base64 content and a subtestid without isSet.
         */
        public static interface GetSubtest extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSubtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("getsubtestd4a8elemtype");

            ErrorDocument.Error getError();

            boolean isSetError();

            void setError(ErrorDocument.Error error);

            ErrorDocument.Error addNewError();

            void unsetError();

            /**
             * Same base64 decoding as DownloadItem.getContent, so the text AQID yields the bytes
             * 1, 2 and 3.
             */
            byte[] getContent();

            XmlBase64Binary xgetContent();

            boolean isSetContent();

            void setContent(byte[] content);

            void xsetContent(XmlBase64Binary content);

            void unsetContent();

            String getSubtestid();

            XmlString xgetSubtestid();

            void setSubtestid(String subtestid);

            void xsetSubtestid(XmlString subtestid);

            public static final class Factory {
                public static GetSubtest newInstance() {
                    return (GetSubtest) XmlBeans.getContextTypeLoader().newInstance(GetSubtest.type, null);
                }

                public static GetSubtest newInstance(XmlOptions options) {
                    return (GetSubtest) XmlBeans.getContextTypeLoader().newInstance(GetSubtest.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Status check result holding only a Status attribute with two values, OK and error, and
         * no optional parts.
         */
        public static interface TmsStatus extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TmsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tmsstatusc586elemtype");

            /**
             * Returns the shared Enum constant for the attribute text, so a check such as
             * getStatus() == Status.OK works by identity.
             */
            Status.Enum getStatus();

            /**
             * Returns the typed Status node. Its enumValue yields the same constant that getStatus
             * returns.
             */
            Status xgetStatus();

            void setStatus(Status.Enum status);

            void xsetStatus(Status status);

            /**
             * Restricted string type whose allowed values are the closed list held in Enum.table
             * below.
             */
            public static interface Status
                    extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("status80b4attrtype");
                /**
                 * Looked up by exact text when the interface initializes, which in turn builds
                 * Enum.table. Note that OK is uppercase while error is lowercase, matching the
                 * attribute text.
                 */
                public static final Enum OK = Enum.forString("OK");
                public static final Enum ERROR = Enum.forString("error");
                /**
                 * Mirrors the codes in Enum and must stay equal to them. Status.ERROR.intValue()
                 * is 2, the same as INT_ERROR, so a switch on intValue() can use these constants.
                 */
                public static final int INT_OK = 1;
                public static final int INT_ERROR = 2;

                /**
                 * Gives the enumeration constant for the node's current text. It can be cast to
                 * Status.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores an enumeration constant as the node's text. set(Status.ERROR), for
                 * example, writes error.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a standalone Status value from an object, such as the string OK,
                     * through the schema type rather than through a parent element.
                     */
                    public static Status newValue(Object obj) {
                        return (Status) Status.type.newValue(obj);
                    }

                    public static Status newInstance() {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }

                    public static Status newInstance(XmlOptions options) {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * One instance per allowed value. All instances are created by the private
                 * constructor inside table, so each text maps to exactly one object and identity
                 * comparison is enough.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_OK = 1;
                    static final int INT_ERROR = 2;
                    /**
                     * Maps in both directions: the text OK to the instance with code 1, and code 2
                     * back to the error instance. forString and forInt only look up entries here.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("error", INT_ERROR)});

                    /**
                     * Needs the exact text. The string Error with a capital E matches none of the
                     * entries.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Turns a code back into its constant, for example 1 into OK. Codes come from
                     * this Status type only.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Fixed so the serialized form stays stable across builds of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java deserialization. It swaps the new copy for the table instance
                     * with the same int code, so identity checks against OK and ERROR still hold
                     * afterwards.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Creates a standalone TmsStatus element that is not attached to any document.
             */
            public static final class Factory {
                public static TmsStatus newInstance() {
                    return (TmsStatus) XmlBeans.getContextTypeLoader().newInstance(TmsStatus.type, null);
                }

                public static TmsStatus newInstance(XmlOptions options) {
                    return (TmsStatus) XmlBeans.getContextTypeLoader().newInstance(TmsStatus.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Result of writing to an audit file. It wraps a single Tsd child that carries the
         * outcome.
         */
        public static interface WriteToAuditFile extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WriteToAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("writetoauditfile5f83elemtype");

            /**
             * This Tsd type differs from the Tsd types under UploadAuditFile and
             * SaveTestingSessionData even though the names match, so instances cannot be passed
             * between them.
             */
            WriteToAuditFile.Tsd getTsd();

            void setTsd(WriteToAuditFile.Tsd tsd);

            WriteToAuditFile.Tsd addNewTsd();

            /**
             * Carries an optional error, an lsid, an optional scid and a status with seven values.
             */
            public static interface Tsd extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd2684elemtype");

                ErrorDocument.Error getError();

                boolean isSetError();

                void setError(ErrorDocument.Error error);

                ErrorDocument.Error addNewError();

                void unsetError();

                String getLsid();

                XmlString xgetLsid();

                void setLsid(String lsid);

                void xsetLsid(XmlString lsid);

                /**
                 * Here scid has isSet/unset, unlike in UploadAuditFile.Tsd, so check isSetScid
                 * before trusting this value.
                 */
                String getScid();

                XmlString xgetScid();

                /**
                 * False when the scid attribute is absent. Use this to tell a missing scid apart
                 * from an empty one.
                 */
                boolean isSetScid();

                void setScid(String scid);

                void xsetScid(XmlString scid);

                void unsetScid();

                /**
                 * The status belongs to this Tsd's own Status type, so compare it with
                 * WriteToAuditFile.Tsd.Status constants and not with those of the other Tsd types.
                 */
                Status.Enum getStatus();

                Status xgetStatus();

                void setStatus(Status.Enum status);

                void xsetStatus(Status status);

                /**
                 * Local status type. Its codes run from 1 to 7, with other_error at 7.
                 */
                public static interface Status
                        extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("statuse996attrtype");
                    /**
                     * Each constant is the table entry for its exact lowercase text, apart from
                     * OK, which is uppercase.
                     */
                    public static final Enum OK = Enum.forString("OK");
                    public static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    public static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    public static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    public static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    public static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    public static final Enum OTHER_ERROR = Enum.forString("other_error");
                    /**
                     * For example, INVALID_SCID.intValue() equals INT_INVALID_SCID, which is 3.
                     */
                    public static final int INT_OK = 1;
                    public static final int INT_INVALID_LSID = 2;
                    public static final int INT_INVALID_SCID = 3;
                    public static final int INT_INVALID_LEV = 4;
                    public static final int INT_INVALID_LSV = 5;
                    public static final int INT_INVALID_IST = 6;
                    public static final int INT_OTHER_ERROR = 7;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Factory {
                        public static Status newValue(Object obj) {
                            return (Status) Status.type.newValue(obj);
                        }

                        public static Status newInstance() {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                        }

                        public static Status newInstance(XmlOptions options) {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_OTHER_ERROR = 7;
                        /**
                         * Entries are listed in code order, 1 to 7. forInt(7) gives other_error
                         * here, whereas the same code gives audit_exists in
                         * UploadAuditFile.Tsd.Status.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("invalid_lsid", INT_INVALID_LSID), new Enum("invalid_scid", INT_INVALID_SCID), new Enum("invalid_lev", INT_INVALID_LEV), new Enum("invalid_lsv", INT_INVALID_LSV), new Enum("invalid_ist", INT_INVALID_IST), new Enum("other_error", INT_OTHER_ERROR)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Restores the canonical instance after deserialization, exactly as in
                         * TmsStatus.Status.Enum.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                public static final class Factory {
                    public static Tsd newInstance() {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, null);
                    }

                    public static Tsd newInstance(XmlOptions options) {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static WriteToAuditFile newInstance() {
                    return (WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance(WriteToAuditFile.type,
                            null);
                }

                public static WriteToAuditFile newInstance(XmlOptions options) {
                    return (WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance(WriteToAuditFile.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Result of uploading an audit file. Like WriteToAuditFile, it wraps a single Tsd child.
         */
        public static interface UploadAuditFile extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UploadAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("uploadauditfiled19delemtype");

            UploadAuditFile.Tsd getTsd();

            void setTsd(UploadAuditFile.Tsd tsd);

            UploadAuditFile.Tsd addNewTsd();

            /**
             * Carries an optional error, an lsid and an scid that both lack isSet, and a status
             * with eight values.
             */
            public static interface Tsd extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsd64deelemtype");

                ErrorDocument.Error getError();

                boolean isSetError();

                void setError(ErrorDocument.Error error);

                ErrorDocument.Error addNewError();

                void unsetError();

                String getLsid();

                XmlString xgetLsid();

                void setLsid(String lsid);

                void xsetLsid(XmlString lsid);

                /**
                 * Unlike WriteToAuditFile.Tsd, scid here has no isSet or unset, so it is treated
                 * as present in every instance.
                 */
                String getScid();

                XmlString xgetScid();

                void setScid(String scid);

                void xsetScid(XmlString scid);

                Status.Enum getStatus();

                Status xgetStatus();

                void setStatus(Status.Enum status);

                void xsetStatus(Status status);

                /**
                 * Local status type. It adds audit_exists to the values of the write-side status.
                 */
                public static interface Status
                        extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("statusc470attrtype");
                    public static final Enum OK = Enum.forString("OK");
                    public static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    public static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    public static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    public static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    public static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    /**
                     * Placed before other_error, which pushes other_error to code 8 in this type.
                     */
                    public static final Enum AUDIT_EXISTS = Enum.forString("audit_exists");
                    public static final Enum OTHER_ERROR = Enum.forString("other_error");
                    public static final int INT_OK = 1;
                    public static final int INT_INVALID_LSID = 2;
                    public static final int INT_INVALID_SCID = 3;
                    public static final int INT_INVALID_LEV = 4;
                    public static final int INT_INVALID_LSV = 5;
                    public static final int INT_INVALID_IST = 6;
                    /**
                     * Because of that shift, int codes must not cross types: code 7 means
                     * audit_exists here but other_error in WriteToAuditFile.Tsd.Status.
                     */
                    public static final int INT_AUDIT_EXISTS = 7;
                    public static final int INT_OTHER_ERROR = 8;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Factory {
                        public static Status newValue(Object obj) {
                            return (Status) Status.type.newValue(obj);
                        }

                        public static Status newInstance() {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                        }

                        public static Status newInstance(XmlOptions options) {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_AUDIT_EXISTS = 7;
                        static final int INT_OTHER_ERROR = 8;
                        /**
                         * Eight entries listed in code order, 1 to 8.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("invalid_lsid", INT_INVALID_LSID), new Enum("invalid_scid", INT_INVALID_SCID), new Enum("invalid_lev", INT_INVALID_LEV), new Enum("invalid_lsv", INT_INVALID_LSV), new Enum("invalid_ist", INT_INVALID_IST), new Enum("audit_exists", INT_AUDIT_EXISTS), new Enum("other_error", INT_OTHER_ERROR)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                public static final class Factory {
                    public static Tsd newInstance() {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, null);
                    }

                    public static Tsd newInstance(XmlOptions options) {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static UploadAuditFile newInstance() {
                    return (UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance(UploadAuditFile.type,
                            null);
                }

                public static UploadAuditFile newInstance(XmlOptions options) {
                    return (UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance(UploadAuditFile.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Result of completing a tutorial: an lsid, an mseq and a status. It has no error element
         * and no optional parts.
         */
        public static interface CompleteTutorial extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteTutorial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("completetutorial31e3elemtype");

            String getLsid();

            XmlString xgetLsid();

            void setLsid(String lsid);

            void xsetLsid(XmlString lsid);

            /**
             * BigInteger because XmlInteger maps to the unbounded schema integer, so a value
             * beyond the long range is held without overflow.
             */
            BigInteger getMseq();

            /**
             * The XmlInteger node form of mseq, matching the xget/xset split used for the string
             * fields.
             */
            XmlInteger xgetMseq();

            void setMseq(BigInteger mseq);

            void xsetMseq(XmlInteger mseq);

            /**
             * Takes one of four values, with codes 1 to 4: OK, invalid_lsid, invalid_mseq and
             * other_error.
             */
            Status.Enum getStatus();

            Status xgetStatus();

            void setStatus(Status.Enum status);

            void xsetStatus(Status status);

            /**
             * Local status type. Here other_error has code 4, a fourth distinct code for the same
             * text across this file.
             */
            public static interface Status
                    extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("status26f5attrtype");
                public static final Enum OK = Enum.forString("OK");
                public static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                public static final Enum INVALID_MSEQ = Enum.forString("invalid_mseq");
                public static final Enum OTHER_ERROR = Enum.forString("other_error");
                public static final int INT_OK = 1;
                public static final int INT_INVALID_LSID = 2;
                public static final int INT_INVALID_MSEQ = 3;
                public static final int INT_OTHER_ERROR = 4;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static Status newValue(Object obj) {
                        return (Status) Status.type.newValue(obj);
                    }

                    public static Status newInstance() {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }

                    public static Status newInstance(XmlOptions options) {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_OK = 1;
                    static final int INT_INVALID_LSID = 2;
                    static final int INT_INVALID_MSEQ = 3;
                    static final int INT_OTHER_ERROR = 4;
                    /**
                     * Four entries listed in code order, 1 to 4.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("invalid_lsid", INT_INVALID_LSID), new Enum("invalid_mseq", INT_INVALID_MSEQ), new Enum("other_error", INT_OTHER_ERROR)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public static final class Factory {
                public static CompleteTutorial newInstance() {
                    return (CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance(CompleteTutorial.type,
                            null);
                }

                public static CompleteTutorial newInstance(XmlOptions options) {
                    return (CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance(CompleteTutorial.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Result of saving session data. Unlike the other results, it holds a repeating list of
         * Tsd entries, each with its own status, so one response can report several outcomes.
         */
        public static interface SaveTestingSessionData extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdssvcResponse.SaveTestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("savetestingsessiondata0d43elemtype");

            /**
             * Returns every entry in document order. The array length equals sizeOfTsdArray().
             */
            AdssvcResponse.SaveTestingSessionData.Tsd[] getTsdArray();

            /**
             * Valid indexes run from 0 to sizeOfTsdArray() minus 1.
             */
            AdssvcResponse.SaveTestingSessionData.Tsd getTsdArray(int i);

            /**
             * Zero when the list is empty. Check it before indexing.
             */
            int sizeOfTsdArray();

            /**
             * Replaces the whole list with the given entries in array order.
             */
            void setTsdArray(AdssvcResponse.SaveTestingSessionData.Tsd[] tsds);

            /**
             * Replaces only the entry at index i and leaves the others in place.
             */
            void setTsdArray(int i, AdssvcResponse.SaveTestingSessionData.Tsd tsd);

            /**
             * Inserts a new empty entry at index i and shifts the later entries up by one. With
             * two entries, insertNewTsd(0) moves the old first entry to index 1.
             */
            AdssvcResponse.SaveTestingSessionData.Tsd insertNewTsd(int i);

            /**
             * Appends a new empty entry at the end, which is the same as inserting at index
             * sizeOfTsdArray().
             */
            AdssvcResponse.SaveTestingSessionData.Tsd addNewTsd();

            /**
             * Shifts the later entries down by one. To remove several, go from the highest index
             * downward. For entries 0 and 1 of three, remove 1 first and then 0, so the second
             * index still points at the intended entry.
             */
            void removeTsd(int i);

            /**
             * One outcome entry: an optional NextSco and an optional error, plus an lsid, an scid,
             * an mseq and a status.
             */
            public static interface Tsd extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("tsdcf84elemtype");

                /**
                 * NextSco is optional, so check isSetNextSco first. addNewNextSco creates it when
                 * it is absent.
                 */
                Tsd.NextSco getNextSco();

                boolean isSetNextSco();

                void setNextSco(Tsd.NextSco nextSco);

                Tsd.NextSco addNewNextSco();

                void unsetNextSco();

                ErrorDocument.Error getError();

                boolean isSetError();

                void setError(ErrorDocument.Error error);

                ErrorDocument.Error addNewError();

                void unsetError();

                String getLsid();

                XmlString xgetLsid();

                void setLsid(String lsid);

                void xsetLsid(XmlString lsid);

                String getScid();

                XmlString xgetScid();

                void setScid(String scid);

                void xsetScid(XmlString scid);

                /**
                 * BigInteger for the same reason as in CompleteTutorial: the schema integer has no
                 * fixed bound.
                 */
                BigInteger getMseq();

                XmlInteger xgetMseq();

                void setMseq(BigInteger mseq);

                void xsetMseq(XmlInteger mseq);

                Status.Enum getStatus();

                Status xgetStatus();

                void setStatus(Status.Enum status);

                void xsetStatus(Status status);

                /**
                 * Local status type with nine values. invalid_cid and invalid_mseq appear here
                 * beyond the values used by the audit types.
                 */
                public static interface Status
                        extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("status7d16attrtype");
                    public static final Enum OK = Enum.forString("OK");
                    public static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    public static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    public static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    public static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    public static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    /**
                     * Code 7 here is invalid_cid, a third meaning for that code in this file. That
                     * is one more reason never to mix int codes between Status types.
                     */
                    public static final Enum INVALID_CID = Enum.forString("invalid_cid");
                    public static final Enum INVALID_MSEQ = Enum.forString("invalid_mseq");
                    public static final Enum OTHER_ERROR = Enum.forString("other_error");
                    public static final int INT_OK = 1;
                    public static final int INT_INVALID_LSID = 2;
                    public static final int INT_INVALID_SCID = 3;
                    public static final int INT_INVALID_LEV = 4;
                    public static final int INT_INVALID_LSV = 5;
                    public static final int INT_INVALID_IST = 6;
                    public static final int INT_INVALID_CID = 7;
                    public static final int INT_INVALID_MSEQ = 8;
                    public static final int INT_OTHER_ERROR = 9;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Factory {
                        public static Status newValue(Object obj) {
                            return (Status) Status.type.newValue(obj);
                        }

                        public static Status newInstance() {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                        }

                        public static Status newInstance(XmlOptions options) {
                            return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_INVALID_CID = 7;
                        static final int INT_INVALID_MSEQ = 8;
                        static final int INT_OTHER_ERROR = 9;
                        /**
                         * Nine entries listed in code order, 1 to 9.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("invalid_lsid", INT_INVALID_LSID), new Enum("invalid_scid", INT_INVALID_SCID), new Enum("invalid_lev", INT_INVALID_LEV), new Enum("invalid_lsv", INT_INVALID_LSV), new Enum("invalid_ist", INT_INVALID_IST), new Enum("invalid_cid", INT_INVALID_CID), new Enum("invalid_mseq", INT_INVALID_MSEQ), new Enum("other_error", INT_OTHER_ERROR)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Returns the table instance for the deserialized code, so identity
                         * comparisons against these constants keep working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Carries a required id and an optional adsid. Only adsid has isSet/unset.
                 */
                public static interface NextSco extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NextSco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF891C68DE2E856CAAFCEDB4D29DEE9C9").resolveHandle("nextscodba3elemtype");

                    String getId();

                    XmlString xgetId();

                    void setId(String id);

                    void xsetId(XmlString id);

                    /**
                     * adsid may be absent, so call isSetAdsid before relying on this value.
                     */
                    String getAdsid();

                    XmlString xgetAdsid();

                    /**
                     * False when the adsid attribute is missing. This tells a missing adsid apart
                     * from an empty one.
                     */
                    boolean isSetAdsid();

                    void setAdsid(String adsid);

                    void xsetAdsid(XmlString adsid);

                    void unsetAdsid();

                    /**
                     * Uses the qualified name Tsd.NextSco so that it binds to this nested type and
                     * not to a same-named type elsewhere.
                     */
                    public static final class Factory {
                        public static Tsd.NextSco newInstance() {
                            return (Tsd.NextSco) XmlBeans.getContextTypeLoader().newInstance(Tsd.NextSco.type,
                                    null);
                        }

                        public static Tsd.NextSco newInstance(XmlOptions options) {
                            return (Tsd.NextSco) XmlBeans.getContextTypeLoader().newInstance(Tsd.NextSco.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static Tsd newInstance() {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, null);
                    }

                    public static Tsd newInstance(XmlOptions options) {
                        return (Tsd) XmlBeans.getContextTypeLoader().newInstance(Tsd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone SaveTestingSessionData element with an empty Tsd list.
             * addNewTsd fills it.
             */
            public static final class Factory {
                public static SaveTestingSessionData newInstance() {
                    return (SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponse.SaveTestingSessionData.type, null);
                }

                public static SaveTestingSessionData newInstance(XmlOptions options) {
                    return (SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance(AdssvcResponse.SaveTestingSessionData.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
